/*
 * Rideable board built on the animal entity. It sets a fixed size, 22 health and a movement speed
 * taken from SkateboardMod.SkateboardSpeed, and any player can mount it when it has no rider.
 * While ridden, movement follows the rider's yaw and input and runs on the server only. An int of
 * flag bits in data-watcher slot 16 (16 bred, 32 eating, 64 rearing, 128 mouth) drives the easing
 * animation values in each tick. The board ignores damage from its own rider, and once set burning
 * it counts down a fuse and explodes.
 */
package com.zenvivex.skateboard.entity;

import com.zenvivex.skateboard.SkateboardMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySkateboard
  extends EntityAnimal
{
  private static final String[] field_110273_bx = { "", "meo", "goo", "dio" };
  private static final String[] field_110269_bA = { "hwh", "hcr", "hch", "hbr", "hbl", "hgr", "hdb" };
  private static final String[] field_110292_bC = { "", "wo_", "wmo", "wdo", "bdo" };
  /**
   * 0 means idle. makeHorseRear sets it to 1, and the server tick then counts it up and clears
   * rearing once it passes 20.
   */
  private int jumpRearingCounter;
  /**
   * Set to 1 with a 1-in-200 chance each living update, then counted up once per tick and reset to
   * 0 after passing 8.
   */
  public int field_110278_bp;
  public int field_110279_bq;
  protected boolean horseJumping;
  private boolean hasReproduced;
  /**
   * Ranges from 0.4 to 1.0 when set by setJumpPower. The ridden movement code resets it to 0
   * whenever the board is on the ground.
   */
  protected float jumpPower;
  /**
   * Set by setJumpPower and cleared on every tick that is not rearing. While it is set, rearing on
   * the ground does not freeze the rider's input.
   */
  private boolean field_110294_bI;
  private float headLean;
  private float prevHeadLean;
  private float rearingAmount;
  private float prevRearingAmount;
  private float mouthOpenness;
  private float prevMouthOpenness;
  private int field_110285_bP;
  private String field_110286_bQ;
  private String[] field_110280_bR = new String[3];
  /**
   * Burning ticks left before the board explodes. It is set only in the constructor.
   */
  private int fuse;
  
public EntitySkateboard(World world)
  {
    super(world);
    // Width 1.0 and height 0.3. The height also feeds the rider offset in func_70042_X.
    func_70105_a(1.0F, 0.3F);
    // Keeps the board able to catch fire, which the fuse countdown in the tick depends on.
    field_70178_ae = false;
    fuse = 15;
    
    field_70163_u = (-0.5D);
    field_70165_t = 6.25D;
    field_70161_v = 5.0D;
  }
  
protected void func_110147_ax()
  {
    super.func_110147_ax();
    // 22 health; the speed is copied once, here, from the shared mod value.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SkateboardMod.SkateboardSpeed);
  }
  
protected void func_70088_a()
  {
    super.func_70088_a();
    // Slot 16 holds the flag bits and slot 22 holds the value set by func_110236_r.
    field_70180_af.func_75682_a(16, Integer.valueOf(0));
    field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
    field_70180_af.func_75682_a(20, Integer.valueOf(0));
    field_70180_af.func_75682_a(21, "");
    field_70180_af.func_75682_a(22, Integer.valueOf(0));
  }
  
  private boolean getHorseWatchableBoolean(int flag)
  {
    // Example: stored flags 80 (64|16) tested with 64 gives 64, which is nonzero, so the result is
    // true.
    return (field_70180_af.func_75679_c(16) & flag) != 0;
  }
  
  private void setHorseWatchableBoolean(int flag, boolean value)
  {
    int flags = field_70180_af.func_75679_c(16);
    if (value) {
      // OR sets just this bit; stored flags 16 with flag 64 become 80.
      field_70180_af.func_75692_b(16, Integer.valueOf(flags | flag));
    } else {
      // This clears only the given bit and keeps the others.
      field_70180_af.func_75692_b(16, Integer.valueOf(flags & ~flag));
    }
  }
  
  public boolean isAdultHorse()
  {
    return !func_70631_g_();
  }
  
  public boolean func_110253_bW()
  {
    return isAdultHorse();
  }
  
  public boolean isHorseJumping()
  {
    return horseJumping;
  }
  
  public void setHorseJumping(boolean jumping)
  {
    horseJumping = jumping;
  }
  
  
  public boolean func_110164_bC()
  {
    return super.func_110164_bC();
  }
  
  public int func_110241_cb()
  {
    return field_70180_af.func_75679_c(22);
  }
  
 
  public boolean isRearing()
  {
    return getHorseWatchableBoolean(64);
  }
  
  public boolean func_110205_ce()
  {
    return getHorseWatchableBoolean(16);
  }
  
  public boolean getHasReproduced()
  {
    return hasReproduced;
  }
  
  public void func_110236_r(int value)
  {
    field_70180_af.func_75692_b(22, Integer.valueOf(value));
    // Also clears the cached string field_110286_bQ.
    func_110230_cF();
  }
  
 
  public void func_110242_l(boolean bred)
  {
    setHorseWatchableBoolean(16, bred);
  }
  
  public void setHasReproduced(boolean reproduced)
  {
    hasReproduced = reproduced;
  }
  
  
  public boolean func_70097_a(DamageSource source, float amount)
  {
    Entity entity = source.func_76346_g();
    
    // Damage whose source entity is the current rider is ignored. All other damage goes to the
    // base class.
    return (field_70153_n != null) && (field_70153_n.equals(entity)) ? false : super.func_70097_a(source, amount);
  }
  
  
  public boolean func_70104_M()
  {
    return false;
  }
  
  protected void fall(float distance)
  {
    if (distance > 1.0F) {
      func_85030_a("", 0.4F, 1.0F);
    }
    // The board and, if ridden, the rider take the same amount. Nothing happens unless damage is
    // positive.
    int damage = MathHelper.func_76123_f(distance * 0.5F - 3.0F);
    // Example: a 10-block fall gives ceil(5 − 3) = 2, 6.5 blocks gives ceil(0.25) = 1, and any
    // fall of 6 blocks or less gives 0 or less and does nothing.
    if (damage > 0)
    {
      func_70097_a(DamageSource.field_76379_h, damage);
      if (field_70153_n != null) {
        field_70153_n.func_70097_a(DamageSource.field_76379_h, damage);
      }
    }
  }
  
  protected String func_70673_aS()
  {
    return "";
  }
  
  protected String func_70621_aR()
  {
    return "";
  }
  
  
  protected String func_70639_aQ()
  {
    return "";
  }
  
  protected String getAngrySoundName()
  {
    return "";
  }
  
  
  protected void  playStepSound(int par1, int par2, int par3, int par4) {}
  

  public int func_70641_bl()
  {
    return 6;
  }
  
  public int getMaxTemper()
  {
    return 100;
  }
  
  protected float func_70599_aP()
  {
    return 0.8F;
  }
  
  public int func_70627_aG()
  {
    return 400;
  }
  
  private void func_110230_cF()
  {
    field_110286_bQ = null;
  }
  
  public boolean func_70085_c(EntityPlayer player)
  {
    if (super.func_70085_c(player)) {
      return true;
    }
    // Any player may mount the board when nobody else is riding it
    if (getSaddled() && !field_70170_p.field_72995_K && (field_70153_n == null || field_70153_n == player)) {
      // The remote flag is false only on the server, so mounting happens only there. getSaddled
      // always returns true, and a player who is already the rider is mounted again rather than
      // refused.
      player.func_70078_a(this);
      return true;
    }
    return false;
  }
  
  
  public boolean getSaddled() {return true;}
  
  private void func_110237_h(EntityPlayer player)
  {
    player.field_70177_z = field_70177_z;
    player.field_70125_A = field_70125_A;
    setEatingHaystack(false);
    setRearing(false);
    if (!field_70170_p.field_72995_K) {
      player.func_70078_a(this);
    }
  }
  
  /**
   * No item counts as breeding food.
   */
  public boolean func_70877_b(ItemStack stack)
  {
    return false;
  }
  
  private void func_110210_cH()
  {
    field_110278_bp = 1;
  }
  
  public void func_70645_a(DamageSource source)
  {
    super.func_70645_a(source);
  }
  
  public void func_70636_d()
  {
    // A 1-in-200 chance per update to start the short counter in field_110278_bp.
    if (field_70146_Z.nextInt(200) == 0) {
      func_110210_cH();
    }
    super.func_70636_d();
    // On the server only, a 1-in-900 chance per update to heal 1 point, but only while the death
    // timer is 0.
    if ((!field_70170_p.field_72995_K) && 
      (field_70146_Z.nextInt(900) == 0) && (field_70725_aQ == 0)) {
      func_70691_i(1.0F);
    }
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    // On the client, when watched data has changed, the changes are marked as seen and the cached
    // string is cleared.
    if ((field_70170_p.field_72995_K) && 
      (field_70180_af.func_75684_a())) {
      field_70180_af.func_111144_e();
      func_110230_cF();
    }
    if (!field_70170_p.field_72995_K) {
      // The pre-increment moves the counter up from 1, and rearing is cleared once it reaches 21,
      // about 20 ticks after it started.
      if ((jumpRearingCounter > 0) && (++jumpRearingCounter > 20))
      {
        jumpRearingCounter = 0;
        setRearing(false);
      }
    }
    if (field_110278_bp > 0)
    {
      field_110278_bp += 1;
      if (field_110278_bp > 8) {
        field_110278_bp = 0;
      }
    }
    if (field_110279_bq > 0)
    {
      field_110279_bq += 1;
      if (field_110279_bq > 300) {
        field_110279_bq = 0;
      }
    }
    prevHeadLean = headLean;
    prevRearingAmount = rearingAmount;
    if (isRearing())
    {
      headLean = 0.0F;
      prevHeadLean = 0.0F;
      // Eases towards 1. Starting from 0 it goes 0.45, 0.72, about 0.88, about 0.98, then is
      // clamped at 1.
      rearingAmount += (1.0F - rearingAmount) * 0.4F + 0.05F;
      if (rearingAmount > 1.0F) {
        rearingAmount = 1.0F;
      }
    }
    else
    {
      field_110294_bI = false;
      // Falls back towards 0. Starting from 1 it drops by (0.8 − 1) × 0.6 − 0.05 = −0.17 to 0.83,
      // and the fixed −0.05 makes sure it ends at 0.
      rearingAmount += (0.8F * rearingAmount * rearingAmount * rearingAmount - rearingAmount) * 0.6F - 0.05F;
      if (rearingAmount < 0.0F) {
        rearingAmount = 0.0F;
      }
    }
    prevMouthOpenness = mouthOpenness;
    if (getHorseWatchableBoolean(128))
    {
      // Flag 128 opens it fast: 0, 0.75, 0.975, then clamped at 1.
      mouthOpenness += (1.0F - mouthOpenness) * 0.7F + 0.05F;
      if (mouthOpenness > 1.0F) {
        mouthOpenness = 1.0F;
      }
    }
    else
    {
      mouthOpenness += (0.0F - mouthOpenness) * 0.7F - 0.05F;
      if (mouthOpenness < 0.0F) {
        mouthOpenness = 0.0F;
      }
    }
    // A burning board explodes once its fuse runs out
    if (func_70027_ad())
    {
      // The post-decrement compares before counting down, so a fuse of 15 explodes on the 16th
      // burning tick. The fuse is never refilled, so if the fire goes out the countdown resumes
      // the next time the board burns.
      if (fuse-- <= 0) {
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, true);
        // Removes the board right after an explosion of strength 1.5 at its position.
        func_70106_y();
      }
    }
  }
  
  private boolean func_110200_cJ()
  {


    return (field_70153_n == null) && (field_70154_o == null) && (isAdultHorse()) && (func_110143_aJ() >= func_110138_aP());
  }
  
  public void func_70019_c(boolean eating)
  {
    setHorseWatchableBoolean(32, eating);
  }
  
  public void setEatingHaystack(boolean eating)
  {
    func_70019_c(eating);
  }
  
  public void setRearing(boolean rearing)
  {
    if (rearing) {
      // Starting to rear clears the eating bit first, so the two flags are not both set.
      setEatingHaystack(false);
    }
    setHorseWatchableBoolean(64, rearing);
  }
  
  private void makeHorseRear()
  {
    if (!field_70170_p.field_72995_K)
    {
      // Server only. The counter starts at 1 so the tick clears rearing about 20 ticks later.
      jumpRearingCounter = 1;
      setRearing(true);
    }
  }
  
  public void makeHorseRearWithSound()
  {
    makeHorseRear();
    String s = getAngrySoundName();
    if (s != null) {
      func_85030_a(s, func_70599_aP(), func_70647_i());
    }
  }
  
  public void func_70612_e(float strafe, float forward)
  {
    if (field_70153_n != null)
    {
      // The board takes the rider's yaw as its body and head rotation, and half the rider's pitch.
      field_70126_B = (field_70177_z = field_70153_n.field_70177_z);
      field_70125_A = (field_70153_n.field_70125_A * 0.5F);
      func_70101_b(field_70177_z, field_70125_A);
      field_70761_aq = field_70177_z;
      field_70759_as = field_70177_z;
      // Sideways input is halved and forward input is taken as is.
      strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
      forward = ((EntityLivingBase)field_70153_n).field_70701_bs;
      if (forward <= 0.0F)
      {
        // Backward or zero input is cut to a quarter: −1 becomes −0.25.
        forward *= 0.25F;
        field_110285_bP = 0;
      }
      // Rearing on the ground with no jump power, when the rear was not started by setJumpPower,
      // freezes all input.
      if ((field_70122_E) && (jumpPower == 0.0F) && (isRearing()) && (!field_110294_bI))
      {
        strafe = 0.0F;
        forward = 0.0F;
      }
      // Step height 1 while ridden lets the board climb full blocks, compared with 0.5 when it has
      // no rider. Air control is 1.1 times the current AI speed.
      field_70138_W = 1.0F;
      field_70747_aH = (func_70689_ay() * 1.1F);
      if (!field_70170_p.field_72995_K)
      {
        // Movement is applied only on the server, using the speed attribute's current value.
        func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        super.func_70612_e(strafe, forward);
      }
      if (field_70122_E)
      {
        jumpPower = 0.0F;
        setHorseJumping(false);
      }
      field_70722_aY = field_70721_aZ;
      double dx = field_70165_t - field_70169_q;
      double dz = field_70161_v - field_70166_s;
      // Limb swing follows the horizontal distance moved this tick. A move of 0.1 gives 0.4,
      // capped at 1, and the stored swing closes 40% of the gap each tick.
      float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
      if (swing > 1.0F) {
        swing = 1.0F;
      }
      field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
      field_70754_ba += field_70721_aZ;
    }
    else
    {
      // Without a rider the board uses lower step height and air control and moves on its own
      // input.
      field_70138_W = 0.5F;
      field_70747_aH = 0.02F;
      super.func_70612_e(strafe, forward);
    }
  }
  
  public void func_70014_b(NBTTagCompound compound)
  {
    super.func_70014_b(compound);
    // Only these two flags are added to the saved data, next to what the base class saves.
    compound.func_74757_a("HasReproduced", getHasReproduced());
    compound.func_74757_a("Bred", func_110205_ce());
  }
  
  public void func_70037_a(NBTTagCompound compound)
  {
    super.func_70037_a(compound);
    func_110242_l(compound.func_74767_n("Bred"));
    setHasReproduced(compound.func_74767_n("HasReproduced"));
    
    // If an attribute named "Speed" is present, the movement speed's base becomes a quarter of
    // that attribute's base: 0.8 gives 0.2.
    IAttributeInstance iattributeinstance = func_110140_aT().func_111152_a("Speed");
    if (iattributeinstance != null) {
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(iattributeinstance.func_111125_b() * 0.25D);
    }
  }
  
  public EntityAgeable func_90011_a(EntityAgeable ageable)
  {
    // Returns null, so the board produces no offspring.
    return null;
  }
  
 
  /**
   * These client-side animation amounts are always 0.
   */
  @SideOnly(Side.CLIENT)
  public float getGrassEatingAmount(float par1)
  {
    return 0.0F;
  }
  
  @SideOnly(Side.CLIENT)
  public float getRearingAmount(float par1)
  {
    return 0.0F;
  }
  
  @SideOnly(Side.CLIENT)
  public float func_110201_q(float par1)
  {
    return 0.0F;
  }
  

  protected boolean isAIEnabled()
  {
    return true;
  }
  
  /**
   * A negative power is clamped to 0, giving a jumpPower of 0.4 without rearing. Any value of 0 or more
   * marks the jump and starts rearing.
   */
  public void setJumpPower(int power)
  {
    if (power < 0)
    {
      power = 0;
    }
    else
    {
      field_110294_bI = true;
      makeHorseRear();
    }
    // Example: a power of 45 gives 0.4 + 0.4 × 45 / 90 = 0.6, a power of 0 gives 0.4, and any
    // power of 90 or more gives 1.0.
    if (power >= 90) {
      jumpPower = 1.0F;
    } else {
      jumpPower = (0.4F + 0.4F * power / 90.0F);
    }
  }
  
 
  @SideOnly(Side.CLIENT)
  public void handleHealthUpdate(byte par1) {}
 
  public double func_70042_X()
  {
    // The rider sits 0.2 above the board's height: 0.3 + 0.2 = 0.5.
    return field_70131_O + 0.2D;
  }
  public double getMountedZOffset()
  {
    return (field_70165_t);
  }
  public double getMaxVelocity(){
	  return (SkateboardMod.SkateboardSpeed);
  }
  private float func_110267_cL()
  {
    return 15.0F + field_70146_Z.nextInt(8) + field_70146_Z.nextInt(9);
  }
  
  private double func_110245_cM()
  {
    return 0.4F + field_70146_Z.nextDouble() * 0.2D + field_70146_Z.nextDouble() * 0.2D + field_70146_Z.nextDouble() * 0.2D;
  }
  
  private double func_110203_cN()
  {
    return (0.45F + field_70146_Z.nextDouble() * 0.3D + field_70146_Z.nextDouble() * 0.3D + field_70146_Z.nextDouble() * 0.3D) * 0.25D;
  }
  
 
  /**
   * The board never counts as being on a ladder.
   */
  public boolean func_70617_f_()
  {
    return false;
  }
}
