/*
 * Registers an okapi creature with Forge. preInit stores a fixed mob id, registers the entity with
 * its tracking settings and two egg colours, and adds a weighted spawn in the jungle biome.
 * registerRenderers runs on the client only and binds a living-entity renderer that draws
 * ModelOkapi with a single texture. Entityokapi sets up its AI tasks, attributes, drops and sounds
 * in its constructor and overrides. ModelOkapi builds its boxes once, then on every frame poses
 * the head and legs before drawing all the parts. The other lifecycle hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_okapi {
  	/**
  	 * Holds the id that preInit chooses, and stays 0 until preInit has run.
  	 */
  	public int mobid = 0;
  	/**
  	 * Nothing here assigns this; preInit passes whatever it holds to registerModEntity as the mod
  	 * object.
  	 */
  	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 for every stack means this hook gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Limited to the client because it reaches the Minecraft client instance; the final 0F given
	 * to RenderLiving is the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelOkapi(), 0F) {
			// Ignores the entity, so every okapi is drawn with the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Okapi.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityokapi.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, distinct among the mod's entities
		int entityID = 5;
		mobid = entityID;
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(Entityokapi.class, "okapi", entityID, instance, 64, 1, true, 0xffcc99, 0x330000);
		// Spawn weight 20 in groups of 1 to 2, as a creature, in just the one biome looked up by
		// its "jungle" name in the biome registry.
		EntityRegistry.addSpawn(Entityokapi.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityokapi extends EntityCreature {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		public Entityokapi(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call does nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// All six tasks get the same first argument, 1. Wander and tempt move at 0.8, panic at
			// 1.2, and watch-closest targets players within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.func_96094_a("Okapi");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before the values below are
			// set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.48);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute gets 3 only when it is present; without the null check, a missing
			// attribute would throw on the chained call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one item from mcreator_okapiHide.block, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_okapiHide.block).func_77973_b(), 1);
		}

		/**
		 * Gets the item by wrapping mcreator_rawOkapimeat.block in a stack and reading the stack's
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawOkapimeat.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the shared generic hurt sound by its registry name; the death sound below is
		 * found the same way.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only call super, so their behaviour matches the parent's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns the constant 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelOkapi extends ModelBase {
		ModelRenderer head;
		ModelRenderer flegr;
		ModelRenderer flegl;
		ModelRenderer blegr;
		ModelRenderer blegl;
		ModelRenderer body;
		ModelRenderer belly;
		ModelRenderer tail;
		ModelRenderer neck;

		public ModelOkapi() {
			// The texture is 256 by 128, the same size passed to each part below.
			field_78090_t = 256;
			field_78089_u = 128;
			// The two numbers after this are the part's texture offsets within the 256 by 128
			// sheet.
			head = new ModelRenderer(this, 28, 23);
			head.func_78789_a(-2.5F, -6F, -6.2F, 5, 6, 7);
			head.func_78793_a(0F, 2.8F, -10.4F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			flegr = new ModelRenderer(this, 155, 1);
			flegr.func_78789_a(-1F, 0F, -2F, 3, 18, 3);
			flegr.func_78793_a(-3F, 6F, -8F);
			flegr.func_78787_b(256, 128);
			flegr.field_78809_i = true;
			setRotation(flegr, 0F, 0F, 0F);
			flegl = new ModelRenderer(this, 172, 1);
			flegl.func_78789_a(-2F, 0F, -2F, 3, 18, 3);
			flegl.func_78793_a(3F, 6F, -8F);
			flegl.func_78787_b(256, 128);
			flegl.field_78809_i = true;
			setRotation(flegl, 0F, 0F, 0F);
			blegr = new ModelRenderer(this, 118, 1);
			blegr.func_78789_a(-1F, 0F, -1F, 3, 16, 3);
			blegr.func_78793_a(-3F, 8F, 8F);
			blegr.func_78787_b(256, 128);
			blegr.field_78809_i = true;
			setRotation(blegr, 0F, 0F, 0F);
			blegl = new ModelRenderer(this, 136, 1);
			blegl.func_78789_a(-2F, 0F, -1F, 3, 16, 3);
			blegl.func_78793_a(3F, 8F, 8F);
			blegl.func_78787_b(256, 128);
			blegl.field_78809_i = true;
			setRotation(blegl, 0F, 0F, 0F);
			body = new ModelRenderer(this, 1, 96);
			body.func_78789_a(-3F, 0F, -0.9F, 6, 8, 21);
			body.func_78793_a(0F, 15F, 9F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 3.036873 radians is about 174 degrees, which tips the body box nearly upside down
			// around x.
			setRotation(body, 3.036873F, 0F, 0F);
			belly = new ModelRenderer(this, 1, 77);
			belly.func_78789_a(-3F, -1F, -10.9F, 6, 2, 13);
			belly.func_78793_a(0F, 13.6F, 0F);
			belly.func_78787_b(256, 128);
			belly.field_78809_i = true;
			setRotation(belly, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 4, 4);
			tail.func_78789_a(-0.5F, 0F, 0F, 1, 9, 1);
			tail.func_78793_a(0F, 8F, 10F);
			tail.func_78787_b(256, 128);
			tail.field_78809_i = true;
			// 0.1745329 radians is 10 degrees, a slight tilt of the tail.
			setRotation(tail, 0.1745329F, 0F, 0F);
			neck = new ModelRenderer(this, 1, 56);
			neck.func_78789_a(-2F, 0F, -1F, 4, 6, 11);
			neck.func_78793_a(0F, 11F, -10F);
			neck.func_78787_b(256, 128);
			neck.field_78809_i = true;
			// 2.082002 radians is about 119 degrees of tilt for the neck.
			setRotation(neck, 2.082002F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so each frame renders with the current
			// angles and not the previous frame's.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			flegr.func_78785_a(scale);
			flegl.func_78785_a(scale);
			blegr.func_78785_a(scale);
			blegl.func_78785_a(scale);
			body.func_78785_a(scale);
			belly.func_78785_a(scale);
			tail.func_78785_a(scale);
			neck.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the part's three fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two back legs take the same term with opposite signs, so they always mirror each
			// other; with limbSwingAmount 0 both stay at 0.
			blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F
					* limbSwingAmount;
			blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F
					* limbSwingAmount;
			// Adding π to the argument offsets the right front leg against the left. The factors 2
			// and 0.5 cancel, so the swing scales with limbSwingAmount directly.
			flegr.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;
			flegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F
					* limbSwingAmount * 0.5F;
		}
	}
}
