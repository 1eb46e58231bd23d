/*
 * Defines an ostrich mob: a block model, a client renderer for it, an entity class with AI,
 * attributes, drops and sounds, and registration of the entity with spawning in the desert.
 * preInit stores the fixed id in mobid and registers Entityostrich with Forge, while
 * registerRenderers, client side only, binds the model and a texture to that class. On each draw
 * ModelOstrich first recomputes head, leg and wing angles from the entity's movement and view,
 * then renders its eight boxes. Entityostrich sets up its AI tasks in the constructor and its
 * attribute values in func_110147_ax.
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

public class mcreator_ostrich {
	/**
	 * Holds the entity id passed to Forge; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer pairs one shared ModelOstrich with the entity class, and its third
		// argument, 0F, is the shadow size, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOstrich(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every ostrich gets the same texture path, and a new ResourceLocation is built on
				// each call.
				return new ResourceLocation("Ostrich.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityostrich.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, distinct among the mod's entities
		int entityID = 3;
		mobid = entityID;
		// Forge arguments in order: class, name, the id from mobid, the static instance as owning
		// mod object, tracking range 64, update frequency 1, velocity updates on, then the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(Entityostrich.class, "ostrich", mobid, instance, 64, 1, true, 0xd1c5b7, 0x6c5f4b);
		// Spawn weight 20 with groups of 1 to 2 as a creature, in a single biome looked up in the
		// biome registry by the name "desert".
		EntityRegistry.addSpawn(Entityostrich.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Each box is a separate part with no parent, so turning the head never moves the neck and
	 * each part keeps its own pivot.
	 */
	public static class ModelOstrich extends ModelBase {
		ModelRenderer lleg;
		ModelRenderer rleg;
		ModelRenderer body;
		ModelRenderer tail;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer wingl;
		ModelRenderer wingr;

		/**
		 * The texture sheet is 128 by 64, and every part is built the same way: texture offset,
		 * box, pivot point, sheet size, the field_78809_i flag, then a start rotation in radians.
		 * For example the body box starts at (-4, 0, -9) with size 8, 10, 18, so it spans x -4 to
		 * 4 and z -9 to 9 around a pivot at y -2.
		 */
		public ModelOstrich() {
			field_78090_t = 128;
			field_78089_u = 64;
			lleg = new ModelRenderer(this, 64, 1);
			lleg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
			lleg.func_78793_a(-2F, 8F, 0F);
			lleg.func_78787_b(128, 64);
			lleg.field_78809_i = true;
			setRotation(lleg, 0F, 0F, 0F);
			rleg = new ModelRenderer(this, 54, 1);
			rleg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
			rleg.func_78793_a(2F, 8F, 0F);
			rleg.func_78787_b(128, 64);
			rleg.field_78809_i = true;
			setRotation(rleg, 0F, 0F, 0F);
			body = new ModelRenderer(this, 74, 1);
			body.func_78789_a(-4F, 0F, -9F, 8, 10, 18);
			body.func_78793_a(0F, -2F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 34, 1);
			tail.func_78789_a(-2F, 0F, 0F, 4, 7, 5);
			tail.func_78793_a(0F, -2F, 8F);
			tail.func_78787_b(128, 64);
			tail.field_78809_i = true;
			setRotation(tail, 0.1487144F, 0F, 0F);
			neck = new ModelRenderer(this, 1, 45);
			neck.func_78789_a(-1F, -16F, -1F, 2, 16, 2);
			neck.func_78793_a(0F, -1F, -8F);
			neck.func_78787_b(128, 64);
			neck.field_78809_i = true;
			setRotation(neck, 0.1115358F, 0F, 0F);
			head = new ModelRenderer(this, 1, 37);
			head.func_78789_a(-1.5F, -2F, -5F, 3, 2, 5);
			head.func_78793_a(0F, -16F, -8.8F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			wingl = new ModelRenderer(this, 68, 43);
			wingl.func_78789_a(0F, 0F, 0F, 1, 7, 13);
			wingl.func_78793_a(4F, -1F, -7F);
			wingl.func_78787_b(128, 64);
			wingl.field_78809_i = true;
			setRotation(wingl, 0F, 0F, 0F);
			wingr = new ModelRenderer(this, 98, 43);
			wingr.func_78789_a(-1F, 0F, 0F, 1, 7, 13);
			wingr.func_78793_a(-4F, -1F, -7F);
			wingr.func_78787_b(128, 64);
			wingr.field_78809_i = true;
			setRotation(wingr, 0F, 0F, 0F);
		}

		/**
		 * Angles are set before any part is drawn so that this frame uses the current movement and
		 * view; all eight parts are then rendered at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			wingl.func_78785_a(scale);
			wingr.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, which is 180 over π, turns degrees into radians, so a yaw of
			// 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same cosine with opposite signs, so they always swing against each
			// other. When limbSwingAmount is 0 both hang straight down.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings swing at frequency 0.6662, and the π offset puts the right wing in
			// opposite phase to the left. 2.0F * 0.5F makes the amplitude equal to limbSwingAmount,
			// so with limbSwing = 0 and limbSwingAmount = 1 the left wing sits at 1.0 and the right
			// at -1.0.
			wingr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			wingl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	public static class Entityostrich extends EntityCreature {
		/**
		 * Keeps the world passed to the constructor alongside the one the superclass receives.
		 */
		World world = null;

		public Entityostrich(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);

			// All tasks share priority 1, so none of them outranks another by priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Five tempt tasks, one per item, each following a player holding that item at speed
			// 0.8 with the final flag false.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151080_bb, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151081_bc, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_185163_cU, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151060_bw, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.func_96094_a("Ostrich");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, so the values below overwrite its defaults.
			super.func_110147_ax();
			// Sets the first attribute to 0.4 and the second to 12.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			// The third attribute is set to 3 only when the lookup is non-null, so an entity
			// without it skips the step instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// Builds a stack from mcreator_ostrichPlumage.block only to read back its Item, then
			// passes that item with a count of 1 to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_ostrichPlumage.block).func_77973_b(), 1);
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1F, independent of the entity's state.
			return 1F;
		}

		@Override
		protected Item func_146068_u() {
			// As with the plumage drop, a stack is made only to obtain the Item of
			// mcreator_rawOstrichMeat.block.
			return new ItemStack(mcreator_rawOstrichMeat.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds reuse the chicken sound events, each looked up in
			// the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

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
			// The superclass result is discarded, so this method returns true whatever that call
			// returns.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
}
