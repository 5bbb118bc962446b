/*
 * Overrides a player model's pose after its rotation angles are set, choosing one of three poses
 * from the entity's state. When entity.field_70154_o is one of the seven skateboard entity
 * classes, field_78115_e and the four parts field_178722_k, field_178721_j, field_178724_i and
 * field_178723_h get fixed angles and offsets. Otherwise, one pose is used if func_70093_af
 * returns true and another in every other case. All values are written onto the inherited
 * modelPlayer, so they remain there until some code writes them again.
 */
package com.zenvivex.skateboard.model;

import api.player.model.ModelPlayerAPI;
import api.player.model.ModelPlayerBase;

import com.zenvivex.skateboard.entity.EntityBlueSkateboard;
import com.zenvivex.skateboard.entity.EntityGreenSkateboard;
import com.zenvivex.skateboard.entity.EntityOrangeSkateboard;
import com.zenvivex.skateboard.entity.EntityPurpleSkateboard;
import com.zenvivex.skateboard.entity.EntityRedSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;
import com.zenvivex.skateboard.entity.EntityYellowSkateboard;

import net.minecraft.entity.Entity;

public class ModelPlayerOverride extends ModelPlayerBase {
	
	/**
	 * Passes the ModelPlayerAPI up to ModelPlayerBase; the modelPlayer field used below is
	 * inherited, not declared here.
	 */
	public ModelPlayerOverride(ModelPlayerAPI modelPlayerAPI)
	{
		super(modelPlayerAPI);
	}	
	
	public void afterSetRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// && binds tighter than ||, so the null test pairs only with the first instanceof.
		// instanceof yields false on null, so a null field_70154_o still falls through to the
		// later branches without a NullPointerException. Because instanceof also matches
		// subclasses, a new board entity class needs its own test only if it extends none of those
		// listed.
		if(entity.field_70154_o != null && entity.field_70154_o instanceof EntitySkateboard || entity.field_70154_o instanceof EntityBlueSkateboard || entity.field_70154_o instanceof EntityGreenSkateboard || entity.field_70154_o instanceof EntityOrangeSkateboard || entity.field_70154_o instanceof EntityPurpleSkateboard || entity.field_70154_o instanceof EntityRedSkateboard || entity.field_70154_o instanceof EntityYellowSkateboard)
		{
			// field_178722_k and field_178721_j take mirrored values: both get 1.3 for
			// field_78796_g, and they get opposite signs for field_78795_f, field_78808_h,
			// field_78798_e and field_78800_c.
			modelPlayer.field_178722_k.field_78795_f = -1F;
	        modelPlayer.field_178722_k.field_78796_g = 1.3F;
	        modelPlayer.field_178722_k.field_78808_h = -1F;
	        modelPlayer.field_178722_k.field_78798_e = -2F;
	        modelPlayer.field_178722_k.field_78800_c = .5F;
	        
	        modelPlayer.field_178721_j.field_78795_f = 1F;
	        modelPlayer.field_178721_j.field_78796_g = 1.3F;
	        modelPlayer.field_178721_j.field_78808_h = 1F;
	        modelPlayer.field_178721_j.field_78798_e = 2F;
	        modelPlayer.field_178721_j.field_78800_c = -.5F;
	        
	        modelPlayer.field_78115_e.field_78796_g = 1.25F;
	        
	        // field_178724_i and field_178723_h mirror each other the same way, with larger
	        // offsets of ±5 on field_78798_e and ±1.3 on field_78800_c, and both set to 2 on
	        // field_78797_d.
	        modelPlayer.field_178724_i.field_78795_f = -1F;
	        modelPlayer.field_178724_i.field_78796_g = 1.3F;
	        modelPlayer.field_178724_i.field_78808_h = -1F;
	        modelPlayer.field_178724_i.field_78798_e = -5;
	        modelPlayer.field_178724_i.field_78797_d = 2;
	        modelPlayer.field_178724_i.field_78800_c = 1.3F;
	        
	        modelPlayer.field_178723_h.field_78795_f = 1F;
	        modelPlayer.field_178723_h.field_78796_g = 1.3F;
	        modelPlayer.field_178723_h.field_78808_h = 1F;
	        modelPlayer.field_178723_h.field_78798_e = 5;
	        modelPlayer.field_178723_h.field_78797_d = 2;
	        modelPlayer.field_178723_h.field_78800_c = -1.3F;
		}
		else if(entity.func_70093_af())
		{
	        // Uses the same small opposite field_78808_h values as the final branch. Here
	        // func_78793_a gets 10 and 5 as its last two arguments instead of 12 and 0.
	        modelPlayer.field_178722_k.field_78808_h = -.1F;
	        modelPlayer.field_178721_j.field_78808_h = .1F;
	        
	        modelPlayer.field_178724_i.field_78808_h = -.1F;
	        modelPlayer.field_178723_h.field_78808_h = .1F;
	        
	        modelPlayer.field_178724_i.field_78796_g = .15F;
	        modelPlayer.field_178723_h.field_78796_g = -.15F;
	        
	        modelPlayer.field_178722_k.func_78793_a(1.9F, 10, 5);
	        modelPlayer.field_178721_j.func_78793_a(-1.9F, 10, 5);
		}
		else
		{
	        modelPlayer.field_178722_k.field_78808_h = -.1F;
	        modelPlayer.field_178721_j.field_78808_h = .1F;
	        modelPlayer.field_178722_k.func_78793_a(1.9F, 12, 0);
	        modelPlayer.field_178721_j.func_78793_a(-1.9F, 12, 0);
		}
	}
}
