/*
 * Registers a jungle-spawning creature and, on the client, its renderer, then defines the
 * creature's behaviour and its nine-part model. preInit assigns mobid 1, registers EntityokapiMob
 * under "okapiMob" and adds its spawn entry, while registerRenderers binds ModelOkapi and the
 * "Okapi.png" texture to that same class. EntityokapiMob sets up wandering, tempting, panic,
 * swimming and grass-eating tasks, along with its attribute values, drops and sounds. ModelOkapi
 * builds its boxes once in its constructor; on each func_78088_a call it poses head and legs, then
 * calls func_78785_a on every part.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_okapiMob {

	/**
	 * Holds 0 until preInit stores 1 here, written through a local of the same name.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Forge strips a SideOnly(Side.CLIENT) method from a dedicated server, so only client-side
	 * code may call this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same "Okapi.png" location for every entity passed in,
		// and one ModelOkapi instance is shared by all entities handled by this renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOkapi(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Okapi.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityokapiMob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The local shadows the field, so the field is copied explicitly to keep it equal to the
		// id registered below.
		int mobid = 1;
		this.mobid = mobid;
		EntityRegistry.registerModEntity(EntityokapiMob.class, "okapiMob", mobid, instance, 64, 1, true, 0xffcc99, 0x330000);
		// Forge's addSpawn gets weight 20 and a group size of 1 to 2; the biome array holds only
		// the single entry found under "jungle".
		EntityRegistry.addSpawn(EntityokapiMob.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityokapiMob extends EntityCreature {
		/**
		 * Keeps its own reference to the world passed to the constructor, alongside whatever the
		 * superclass stores.
		 */
		World world = null;

		public EntityokapiMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it, and such an override would run before that subclass's own fields are
			// initialised.
			addRandomArmor();
			func_94061_f(false);
			// Five tasks share priority 1 and tempting alone sits at 2; panic's speed factor 1.2
			// is 1.5 times the 0.8 given to wandering and tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.8, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			func_96094_a("Okapi");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// Called before the values below so they are applied after, rather than overwritten
			// by, anything super sets.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only this attribute is null-checked; if the lookup returns null, the value 3 is
			// skipped instead of the chained call throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores lootingLevel and always passes one item, taken from mcreator_okapiHide.block,
		 * with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(mcreator_okapiHide.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack exists only to read back its item, so the returned value is that
			// item regardless of stack size.
			return new ItemStack(mcreator_rawOkapimeat.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are fetched by name from SoundEvent.field_187505_a on every
			// call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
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
			super.func_184645_a(entity, hand, stack);
			return true;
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
			// 256 by 128 matches the size passed to every part's func_78787_b below, and each
			// texture offset, such as the body's (1, 96), lies within it.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			this.head = new ModelRenderer(this, 28, 23);
			this.head.func_78789_a(-2.5F, -6.0F, -6.2F, 5, 6, 7);
			this.head.func_78793_a(0.0F, 2.8F, -10.4F);
			this.head.func_78787_b(256, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			// Front legs are 18 tall with pivots at y 6 and back legs 16 tall with pivots at y 8,
			// so all four end at y 24; sides mirror in x, with flegr spanning -3 + (-1..2) =
			// -4..-1 and flegl 3 + (-2..1) = 1..4.
			this.flegr = new ModelRenderer(this, 155, 1);
			this.flegr.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 18, 3);
			this.flegr.func_78793_a(-3.0F, 6.0F, -8.0F);
			this.flegr.func_78787_b(256, 128);
			this.flegr.field_78809_i = true;
			setRotation(this.flegr, 0.0F, 0.0F, 0.0F);
			this.flegl = new ModelRenderer(this, 172, 1);
			this.flegl.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 18, 3);
			this.flegl.func_78793_a(3.0F, 6.0F, -8.0F);
			this.flegl.func_78787_b(256, 128);
			this.flegl.field_78809_i = true;
			setRotation(this.flegl, 0.0F, 0.0F, 0.0F);
			this.blegr = new ModelRenderer(this, 118, 1);
			this.blegr.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 16, 3);
			this.blegr.func_78793_a(-3.0F, 8.0F, 8.0F);
			this.blegr.func_78787_b(256, 128);
			this.blegr.field_78809_i = true;
			setRotation(this.blegr, 0.0F, 0.0F, 0.0F);
			this.blegl = new ModelRenderer(this, 136, 1);
			this.blegl.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 16, 3);
			this.blegl.func_78793_a(3.0F, 8.0F, 8.0F);
			this.blegl.func_78787_b(256, 128);
			this.blegl.field_78809_i = true;
			setRotation(this.blegl, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 1, 96);
			this.body.func_78789_a(-3.0F, 0.0F, -0.9F, 6, 8, 21);
			this.body.func_78793_a(0.0F, 15.0F, 9.0F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			// Angles here are radians, the same unit func_78087_a produces from degrees: the
			// body's 3.036873 is about 174 degrees on the x angle, the tail's 0.1745329 is 10
			// degrees and the neck's 2.082002 about 119 degrees.
			setRotation(this.body, 3.036873F, 0.0F, 0.0F);
			this.belly = new ModelRenderer(this, 1, 77);
			this.belly.func_78789_a(-3.0F, -1.0F, -10.9F, 6, 2, 13);
			this.belly.func_78793_a(0.0F, 13.6F, 0.0F);
			this.belly.func_78787_b(256, 128);
			this.belly.field_78809_i = true;
			setRotation(this.belly, 0.0F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 4, 4);
			this.tail.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 9, 1);
			this.tail.func_78793_a(0.0F, 8.0F, 10.0F);
			this.tail.func_78787_b(256, 128);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.1745329F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 1, 56);
			this.neck.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 6, 11);
			this.neck.func_78793_a(0.0F, 11.0F, -10.0F);
			this.neck.func_78787_b(256, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 2.082002F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// func_78087_a runs before the func_78785_a calls, so they see the head and leg angles
			// written for this call rather than those from the previous one.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.flegr.func_78785_a(scale);
			this.flegl.func_78785_a(scale);
			this.blegr.func_78785_a(scale);
			this.blegl.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.belly.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.neck.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so passing zeros resets any earlier rotation on that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head follows the look angles; legs swing with limb movement, scaled by limbSwingAmount so a standing
		 * mob keeps its legs still.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// 57.295776 is 180/pi, converting degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Back legs swing in opposite directions with the same phase, so one is always forward
			// while the other is back; at limbSwingAmount = 0 both rest at 0.
			this.blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding pi flips the cosine, so the front legs also swing opposite each other; 2.0f *
			// 0.5f leaves an amplitude of exactly limbSwingAmount.
			this.flegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// At limbSwing 0 and limbSwingAmount 1 this gives blegl -1, blegr 1, flegr cos(pi) =
			// -1 and flegl 1; the front legs' phase advances at 0.6662 of the back legs' rate.
			this.flegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}
