/*
 * Registers a llama mob with Forge and defines its behaviour, stats, drops, sounds and shape.
 * preInit stores a fixed id in mobid, registers EntityllamaMob with the static instance, and adds
 * it as a creature spawn in the extreme_hills biome. On the client only, registerRenderers binds
 * that class to a RenderLiving that draws ModelLlama with Llama.png. Each EntityllamaMob sets up
 * seven tasks in its constructor and its attributes in func_110147_ax. On each draw, the model
 * recalculates head and leg angles before rendering its eight parts, while neck and tail keep the
 * angles fixed at construction.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_llamaMob {
	public int mobid = 0;
	/**
	 * preInit passes instance to registerModEntity, so it must be assigned before that call; it is
	 * static and shared by all objects of this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, even null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLlama(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity argument goes unused, so every llama gets this path, and a fresh
				// ResourceLocation is allocated on each call.
				return new ResourceLocation("Llama.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityllamaMob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid keeps the id registered here. It is fixed, so client and server agree on it on every
	 * launch.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, distinct among the mod's entities
		int entityID = 2;
		mobid = entityID;
		// entityID is written to mobid first and then registered, so the stored id and the
		// registered one are the same.
		EntityRegistry.registerModEntity(EntityllamaMob.class, "llamaMob", entityID, instance, 64, 1, true, 0x330000, 0x000000);
		// Only one biome is passed, found by the name extreme_hills in field_185377_q.
		EntityRegistry.addSpawn(EntityllamaMob.class, 20, 4, 27, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> r) {
		// Entries are gathered into a list because the registry is walked only through its
		// iterator, which gives no size up front; the array is then allocated at the list's exact
		// size, and is empty for an empty registry.
		Iterator<Biome> iterator = r.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class EntityllamaMob extends EntityCreature {
		
		/**
		 * Assigned only after super returns, so any code the superclass constructor runs sees this
		 * field as null.
		 */
		World world = null;
		
		public EntityllamaMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Because the call happens inside the constructor, a subclass override of
			// addRandomArmor would execute before that subclass's own fields are initialized.
			addRandomArmor();
			this.func_94061_f(false);
			// Each of the seven tasks is added with the same first argument 1 and a new object
			// bound to this llama; EntityAITempt uses Items.field_151015_O, EntityAIPanic gets
			// 1.2d and EntityAIWatchClosest looks for EntityWolf at 6F.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityWolf.class, 6F));
			
			this.func_96094_a("Llama");
			this.func_174805_g(true);
		}
		
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the two unchecked lookups below find their attributes;
			// field_111264_e may be absent, and it is set to 3 only when the lookup is not null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// lootingLevel is ignored; each call spawns a single stack of Blocks.field_150325_L
			// with metadata 12 through func_70099_a at 0.0F.
			this.func_70099_a(new ItemStack(Blocks.field_150325_L, 1, 12), 0.0F);
		}

		protected Item func_146068_u() {
			// A new ItemStack is built from mcreator_rawLlamameat.block on each call, and its
			// func_77973_b result is returned.
			return new ItemStack(mcreator_rawLlamameat.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by name in SoundEvent.field_187505_a on every
			// call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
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
			// The superclass result is dropped; this method answers true no matter what the
			// superclass returned.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP() {
			// Fixed at 1F for every llama, regardless of state.
			return 1F;
		}
		
	}
	
	public static class ModelLlama extends ModelBase {
		ModelRenderer head;
		ModelRenderer flegr;
		ModelRenderer flegl;
		ModelRenderer blegr;
		ModelRenderer blegl;
		ModelRenderer neck;
		ModelRenderer body;
		ModelRenderer tail;

		public ModelLlama() {
			// Sets 128 by 128, the same pair handed to each part's func_78787_b below, so both
			// places must change together.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 1, 86);
			head.func_78789_a(-3.0F, -6.0F, -5.7F, 6, 6, 8);
			head.func_78793_a(0.0F, -10.0F, -9.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			flegr = new ModelRenderer(this, 19, 21);
			flegr.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
			flegr.func_78793_a(-3.0F, 10.0F, -7.0F);
			flegr.func_78787_b(128, 128);
			flegr.field_78809_i = true;
			setRotation(flegr, 0.0F, 0.0F, 0.0F);

			flegl = new ModelRenderer(this, 19, 1);
			flegl.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
			flegl.func_78793_a(3.0F, 10.0F, -7.0F);
			flegl.func_78787_b(128, 128);
			flegl.field_78809_i = true;
			setRotation(flegl, 0.0F, 0.0F, 0.0F);

			blegr = new ModelRenderer(this, 1, 1);
			blegr.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
			blegr.func_78793_a(-3.0F, 10.0F, 7.0F);
			blegr.func_78787_b(128, 128);
			blegr.field_78809_i = true;
			setRotation(blegr, 0.0F, 0.0F, 0.0F);

			blegl = new ModelRenderer(this, 1, 21);
			blegl.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
			blegl.func_78793_a(3.0F, 10.0F, 7.0F);
			blegl.func_78787_b(128, 128);
			blegl.field_78809_i = true;
			setRotation(blegl, 0.0F, 0.0F, 0.0F);

			// neck and tail are given nonzero field_78795_f values through setRotation;
			// func_78087_a never writes either part, so they keep these angles on every frame.
			neck = new ModelRenderer(this, 1, 108);
			neck.func_78789_a(-3.0F, -12.0F, -3.0F, 6, 12, 6);
			neck.func_78793_a(0.0F, 1.0F, -7.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2230717F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 62, 1);
			body.func_78789_a(-6.0F, 0.0F, -10.0F, 12, 11, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 48, 1);
			tail.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 5, 3);
			tail.func_78793_a(0.0F, -0.2F, 10.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.1858931F, 0.0F, 0.0F);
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
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Copies x, y, z into field_78795_f, field_78796_g and field_78808_h; func_78087_a
			// later overwrites the head's first two and the legs' field_78795_f, so body, neck and
			// tail keep what is set here.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 180 gives about
			// 3.1416, and a headPitch of 30 gives about 0.5236.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// blegl and blegr take the same term with opposite signs, so their angles always
			// mirror each other, and both are 0 when limbSwingAmount is 0.
			this.blegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.blegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// 2f times 0.5f cancels to 1, and the two front legs differ only by π added inside
			// func_76134_b; with a limbSwingAmount of 0.5, flegl's angle is func_76134_b(limbSwing
			// * 0.6662f) times 0.5, while the back legs use limbSwing unscaled.
			this.flegr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.flegl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
