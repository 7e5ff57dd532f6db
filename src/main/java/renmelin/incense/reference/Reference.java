/*
 * Resource domain for the mod's assets, which is the mod id.
 */
package renmelin.incense.reference;

import renmelin.incense.Incense;

public class Reference {
    public static final String RESOURCE_PREFIX_NO_COLON = Incense.MODID;
}
