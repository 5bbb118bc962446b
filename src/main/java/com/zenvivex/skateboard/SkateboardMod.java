/*
 * Forge mod entry point. During pre-initialization it creates and registers the blocks and items,
 * subscribes the keyboard handler, sets up trick bindings, loads recipes and registers seven
 * skateboard entity classes under mod ids 401 to 407. Two separate handlers both receive the
 * initialization event and pass the work to the side-specific proxy. The static speed and the
 * creative tab are shared with blocks and entities elsewhere in the mod.
 */
package com.zenvivex.skateboard;

import com.zenvivex.skateboard.blocks.SkateBlocks;
import com.zenvivex.skateboard.entity.EntityBlueSkateboard;
import com.zenvivex.skateboard.entity.EntityGreenSkateboard;
import com.zenvivex.skateboard.entity.EntityOrangeSkateboard;
import com.zenvivex.skateboard.entity.EntityPurpleSkateboard;
import com.zenvivex.skateboard.entity.EntityRedSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;
import com.zenvivex.skateboard.entity.EntityYellowSkateboard;
import com.zenvivex.skateboard.items.SkateItems;
import com.zenvivex.skateboard.proxy.CommonProxy;
import com.zenvivex.skateboard.trick.TrickBindings;
import com.zenvivex.skateboard.util.Recipe;
import com.zenvivex.skateboard.util.SkateboardTab;
import com.zenvivex.skateboard.util.keyboardHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = SkateboardMod.MODID, version = SkateboardMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SkateboardMod {
    public static final String MODID = "skatemod";
    public static final String VERSION = "2.1";
    
    /**
     * Shared movement speed. EntitySkateboard copies it into its movement-speed attribute when it
     * builds its attributes and returns it from getMaxVelocity, so a changed value only reaches
     * boards whose attributes are built afterwards.
     */
    public static double SkateboardSpeed = 0.20D;
    
    /**
     * Forge fills this with the client or the server class named here, depending on the running
     * side.
     */
    @SidedProxy(clientSide = "com.zenvivex.skateboard.proxy.ClientProxy", serverSide = "com.zenvivex.skateboard.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Built when the class loads, so it already exists when SkateBlocks.register assigns each
     * block to it during preInit.
     */
    public static CreativeTabs SkateTab = new SkateboardTab("tabSkate");
    

    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.register();
    	proxy.registerRenders();
    }

    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	//Register Blocks
    	SkateBlocks.init();
        // Must follow init, because register reads the unlocalized names of the blocks that init
        // created.
        SkateBlocks.register();
        
        //Register Items
        SkateItems.init();
        SkateItems.register();
        
        // Register for KeyEvents
    	FMLCommonHandler.instance().bus().register(new keyboardHandler());

    	// Register Controls
    	TrickBindings.init();
    	
    	//Register Skateboard Recipes
    	Recipe.loadRecipes();
    	
        //Register Mounts
        EntityRegistry.findGlobalUniqueEntityId();
		// Each board class gets its own mod-local id, 401 to 407, which must stay unique and
		// stable. All use tracking range 80, an update frequency of 3 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(EntitySkateboard.class, "Blank Skateboard", 401, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBlueSkateboard.class, "Blue Skateboard", 402, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGreenSkateboard.class, "Green Skateboard", 403, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityOrangeSkateboard.class, "Orange Skateboard", 404, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityPurpleSkateboard.class, "Purple Skateboard", 405, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityRedSkateboard.class, "Red Skateboard", 406, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityYellowSkateboard.class, "Yellow Skateboard", 407, this, 80, 3, true);    

        
        
    }
    /**
     * A second handler for the same initialization event; it passes the event itself on to the
     * proxy.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
    	proxy.init(event);
    }
}
