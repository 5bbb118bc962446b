/*
 * Kickflip trick: the board-update, start and end hooks take a skateboard entity but do nothing,
 * so the fixed name "Kickflip" is its only output.
 */
package com.zenvivex.skateboard.trick;

import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.client.model.ModelRenderer;

public class Kickflip {
	
	public void updateBoard(EntitySkateboard ent, ModelRenderer board) {
	}
	
	public void onStart(EntitySkateboard ent) {
		
	}
	
	public void onEnd(EntitySkateboard ent) {
		
	}
	
	public String getName() {
		return "Kickflip";
	}
	
}
