/*
 * Constant identifiers for the mod: id, display name, version, and the full class names of its
 * client and common proxies.
 */
package com.zenvivex.skateboard.util;

public class Reference
{

    /**
     * ClientProxy.init registers the player model override under this id.
     */
    public static final String MOD_ID = "skatemod";
    public static final String MOD_NAME = "Skateboard Mod";
    public static final String VERSION = "2.1";

    /**
     * The compiler does not check these strings, so they must match each proxy's package and class
     * name exactly.
     */
    public static final String CLIENT_PROXY_CLASS = "com.zenvivex.skateboard.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zenvivex.skateboard.proxy.CommonProxy";


}
