/**
 * Declares this package as the API it provides, versioned by the mod's constant.
 */
@API(apiVersion = Info.VERSION, owner = "Moon Forest", provides = "MFAPI")
package dplt.mf.api;

import dplt.mf.Info;

import net.minecraftforge.fml.common.API;
