package dplt.mf.common.rule;

public class Rules
{
	/**
	 * Puts the travel rules of Events and the burn times of Fuel in force.
	 */
	public static void init()
	{
		Events.init();
		Fuel.init();
	}
}
