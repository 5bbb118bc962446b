/*
 * Builds and draws a board model from eleven boxes on a 64 by 32 texture. The boxes are a flat
 * deck, two end pieces tilted in opposite directions, four small blocks stacked in y between the
 * deck and the lowest boxes, and four corner boxes whose angle follows movement. The constructor
 * places every box once. func_78088_a then calls func_78087_a to update the four corner boxes
 * before rendering all eleven at the given scale.
 */
package com.zenvivex.skateboard.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSkateboard extends ModelBase{

	/**
	 * Shape1 is the deck, Shape2 and Shape3 are the tilted ends, Shape4 to Shape7 are the small
	 * blocks near each end, and Shape8 to Shape11 are the four boxes whose angle func_78087_a
	 * sets.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;

	public ModelSkateboard()
	{
		// These two values match the 64 and 32 passed to func_78787_b on every box below, so keep
		// them in step when changing the texture size.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// Shape1 spans x -3 to 3 and z -6 to 6 from the point (0, 20.5, 0); Shape2 to Shape7 share
		// that point, so their box coordinates are measured from it.
		Shape1 = new ModelRenderer(this, 0, 4);
		Shape1.func_78789_a(-3F, 0F, -6F, 6, 1, 12);
		Shape1.func_78793_a(0F, 20.5F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 covers z -8.2 to -5.2 and Shape3 covers 5.2 to 8.2, both 2.2 units further in y
		// than the deck. They get equal and opposite first-axis angles of ±0.3926991, so the two
		// ends mirror each other.
		Shape2 = new ModelRenderer(this, 9, 17);
		Shape2.func_78789_a(-3F, 2.2F, -8.2F, 6, 1, 3);
		Shape2.func_78793_a(0F, 20.5F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, -0.3926991F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 9, 0);
		Shape3.func_78789_a(-3F, 2.2F, 5.2F, 6, 1, 3);
		Shape3.func_78793_a(0F, 20.5F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.3926991F, 0F, 0F);
		// Shape4 and Shape5 are unit blocks at z 4.5 and -5.5; Shape6 and Shape7 are four wide,
		// one unit further in y, at the same two z positions, and each pair shares texture
		// offsets.
		Shape4 = new ModelRenderer(this, 0, 20);
		Shape4.func_78789_a(-0.5F, 1F, 4.5F, 1, 1, 1);
		Shape4.func_78793_a(0F, 20.5F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 20);
		Shape5.func_78789_a(-0.5F, 1F, -5.5F, 1, 1, 1);
		Shape5.func_78793_a(0F, 20.5F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 22);
		Shape6.func_78789_a(-2F, 2F, 4.5F, 4, 1, 1);
		Shape6.func_78793_a(0F, 20.5F, 0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 22);
		Shape7.func_78789_a(-2F, 2F, -5.5F, 4, 1, 1);
		Shape7.func_78793_a(0F, 20.5F, 0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Each of these boxes is 1 by 2 by 2 and spans -1 to 1 in y and z around its own point, so
		// changing its first angle turns it in place. Boxes placed at x -3 start at 0 and those at
		// x 3 start at -1, keeping all four within x -3 to 3.
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		Shape8.func_78793_a(-3F, 23F, 5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		Shape9.func_78793_a(-3F, 23F, -5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(-1F, -1F, -1F, 1, 2, 2);
		Shape10.func_78793_a(3F, 23F, -5F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(-1F, -1F, -1F, 1, 2, 2);
		Shape11.func_78793_a(3F, 23F, 5F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}
	
	/**
	 * Calls func_78087_a before drawing so the four corner angles reflect this call's limbSwing
	 * values; all eleven boxes are then rendered with the same scale.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angle fields of one box. The constructor calls it for every box, and only
	 * Shape2 and Shape3 get a nonzero value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}	

	/**
	 * All four boxes receive the same angle, func_76134_b(limbSwing + 2.6662) + 1.4 +
	 * limbSwingAmount. For example, with limbSwingAmount 0.5 the angle is func_76134_b(limbSwing +
	 * 2.6662) plus 1.9.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// spin the wheels with the entity's movement
		Shape8.field_78795_f = MathHelper.func_76134_b((limbSwing + 2.6662F)) + 1.4F + limbSwingAmount;
		Shape9.field_78795_f = MathHelper.func_76134_b((limbSwing + 2.6662F)) + 1.4F + limbSwingAmount;
		Shape10.field_78795_f = MathHelper.func_76134_b((limbSwing + 2.6662F)) + 1.4F + limbSwingAmount;
		Shape11.field_78795_f = MathHelper.func_76134_b((limbSwing + 2.6662F)) + 1.4F + limbSwingAmount;
	}

}
