/*
 * On each key input event, checks the four TrickBindings in turn and prints one line to standard
 * output for each whose func_151468_f returns true. Nothing else happens. TrickBindings.init must
 * have run first.
 */
package com.zenvivex.skateboard.util;

import com.zenvivex.skateboard.trick.TrickBindings;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class keyboardHandler {

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){

		if(TrickBindings.ollie.func_151468_f()){
			System.out.println("Performed an Ollie");
		}
		
		// The checks are separate ifs, not else-ifs, so one event can print several lines.
		if(TrickBindings.heelflip.func_151468_f()){
			System.out.println("Performed a Heelflip");
		}
		if(TrickBindings.kickflip.func_151468_f()){
			System.out.println("Performed a Kickflip");
		}
		if(TrickBindings.treflip.func_151468_f()){
			System.out.println("Performed a 360 flip");
		}
	}
}
