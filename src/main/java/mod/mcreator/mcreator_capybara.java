/*
 * Registers a capybara mob with Forge and defines its behaviour, stats, drops, sounds and shape.
 * preInit stores a fixed id in mobid, registers Entitycapybara against the static instance, and
 * adds it as a creature spawn in the river biome. registerRenderers runs only on the client and
 * pairs that entity class with a RenderLiving that draws ModelCapybara with Capybara.png. Each
 * Entitycapybara builds its own task list in its constructor and sets its attributes in
 * func_110147_ax. On each draw, the model recomputes head and leg angles from the movement values
 * it is given and then renders its six parts.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_capybara {
	public int mobid = 0;
	/**
	 * preInit reads instance when it passes it to registerModEntity, so instance has to be
	 * assigned before preInit runs; being static, it is shared by every object of this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCapybara(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call rather than kept in a field, and
				// the entity argument is ignored, so every capybara gets the same texture path.
				return new ResourceLocation("Capybara.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycapybara.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid keeps the id registered here. It is fixed, so client and server agree on it on every
	 * launch.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, distinct among the mod's entities
		int entityID = 4;
		mobid = entityID;
		// The id passed here is the same value just stored in mobid, so the two always match.
		EntityRegistry.registerModEntity(Entitycapybara.class, "capybara", entityID, instance, 64, 1, true, 14996398, 13614501);
		// The biome array holds a single entry, looked up by the name river in field_185377_q.
		EntityRegistry.addSpawn(Entitycapybara.class, 10, 2, 7, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> r) {
		// The registry is first copied through its iterator into a list so that the array can be
		// sized exactly; an empty registry yields an empty array.
		Iterator<Biome> iterator = r.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class Entitycapybara extends EntityCreature {
		/**
		 * world is assigned only after super returns, so it is still null while the superclass
		 * constructor runs.
		 */
		World world= null;
		public Entitycapybara(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is called during construction, so an override in a subclass would run
			// before that subclass's own field initializers.
			addRandomArmor();
			this.func_94061_f(false);
			// Every task is created here with this as its owner, so each capybara gets its own
			// task objects in field_70714_bg; EntityAITempt is given Items.field_151120_aE and
			// EntityAIWatchClosest targets EntitySquid at 6F.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntitySquid.class, 6F));
			this.func_96094_a("Capybara");
			this.func_174805_g(true);
		}
		
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes read below already exist; the first two
			// lookups have no null check and rely on that, while field_111264_e is checked and set
			// to 3 only when present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.39);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// lootingLevel is ignored: each call drops exactly one of the item taken from
			// mcreator_capybarateeth.block, whatever the looting.
			this.func_145779_a(new ItemStack(mcreator_capybarateeth.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawCapybaraMeat.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so this returns true whatever the superclass
			// decided.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP() {
			// The same 1F is returned for every capybara, with no dependence on state.
			return 1F;
		}
		
	}
	
	public static class ModelCapybara extends ModelBase {
		ModelRenderer head;
		ModelRenderer flegr;
		ModelRenderer flegl;
		ModelRenderer blegr;
		ModelRenderer blegl;
		ModelRenderer body;

		public ModelCapybara() {
			// The 128 by 64 set here is the same pair passed to every part's func_78787_b below,
			// so the two should be kept equal.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: a ModelRenderer with two offsets, func_78789_a
			// with three floats and three ints, func_78793_a with a position, the shared sheet
			// size, field_78809_i set true, and setRotation with zeros.
			head = new ModelRenderer(this, 92, 22);
			head.func_78789_a(-2.5F, -5.0F, -4.0F, 5, 6, 7);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			flegr = new ModelRenderer(this, 61, 46);
			flegr.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			flegr.func_78793_a(-2.0F, 18.0F, -6.0F);
			flegr.func_78787_b(128, 64);
			flegr.field_78809_i = true;
			setRotation(flegr, 0.0F, 0.0F, 0.0F);

			flegl = new ModelRenderer(this, 51, 46);
			flegl.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			flegl.func_78793_a(2.0F, 18.0F, -6.0F);
			flegl.func_78787_b(128, 64);
			flegl.field_78809_i = true;
			setRotation(flegl, 0.0F, 0.0F, 0.0F);

			blegr = new ModelRenderer(this, 29, 45);
			blegr.func_78789_a(-1.5F, 0.0F, -1.5F, 2, 6, 3);
			blegr.func_78793_a(-2.5F, 18.0F, 5.0F);
			blegr.func_78787_b(128, 64);
			blegr.field_78809_i = true;
			setRotation(blegr, 0.0F, 0.0F, 0.0F);

			blegl = new ModelRenderer(this, 16, 45);
			blegl.func_78789_a(-1.5F, 0.0F, -1.5F, 2, 6, 3);
			blegl.func_78793_a(3.5F, 18.0F, 5.0F);
			blegl.func_78787_b(128, 64);
			blegl.field_78809_i = true;
			setRotation(blegl, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 80, 39);
			body.func_78789_a(-4.0F, -1.0F, -8.0F, 8, 9, 15);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are refreshed before any part is drawn, so each frame uses the current pose. Every
		 * part is drawn at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			flegr.func_78785_a(scale);
			flegl.func_78785_a(scale);
			blegr.func_78785_a(scale);
			blegl.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; func_78087_a
			// later overwrites the first two for the head and only field_78795_f for the legs, so
			// body keeps the zeros set here.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The back legs use the same term with opposite signs, so their angles always mirror
			// each other; a limbSwingAmount of 0 leaves both at 0 whatever limbSwing is.
			this.blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The front pair differs only by π added to the argument, and 2f times 0.5f is 1, so
			// each front angle is func_76134_b of its argument times limbSwingAmount; the 0.6662f
			// factor makes the front pair advance at a different rate from the unscaled back pair.
			this.flegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.flegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
