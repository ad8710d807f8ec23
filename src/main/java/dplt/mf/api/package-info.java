/**
 * apiVersion repeats Info.VERSION as a literal; keep both strings equal.
 */
@API(apiVersion = "0.9.0", owner = "Moon Forest", provides = "MFAPI")
package dplt.mf.api;

import net.minecraftforge.fml.common.API;
