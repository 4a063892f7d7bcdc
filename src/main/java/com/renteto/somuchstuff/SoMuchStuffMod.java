/*
 * Builds and registers this Forge mod's content in FML's lifecycle events. Static fields hold
 * every item and block. preInit constructs each one, puts it on the mod's creative tab and
 * registers it with GameRegistry, then adds fuel handlers and furnace recipes. init adds the
 * shaped and shapeless crafting recipes, which read those fields, and then registers two thrown
 * entities and calls their sided proxies. FML runs preInit before init, and that order is what
 * keeps every field non-null when the recipes are built. The tool materials, armour materials and
 * the tab are all created during class initialization, before any event handler runs.
 */
package com.renteto.somuchstuff;

import blocks.BlockFlintGlass;
import blocks.BlockTorch;
import blocks.blockBPGlass;
import blocks.blockBPStone;
import blocks.blockBPWood;
import blocks.blockChiseledDiamond;
import blocks.blockRedLantern;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import items.ItemCoalShard;
import items.ItemFlintSandMix;
import items.ItemFlintShard;
import items.ItemGrenade;
import items.ItemHardenedFlint;
import items.ItemLastResort;
import items.ItemMushroomClump;
import items.ItemMushroomCrystal;
import items.itemApplePie;
import items.itemBedShard;
import items.itemCandyApple;
import items.itemChain;
import items.itemChocolate;
import items.itemFC;
import items.itemFGold;
import items.itemGoldenPie;
import items.itemIncendiaryGrenade;
import items.itemJB;
import items.itemMPotato;
import items.itemPApple;
import items.itemRCoal;
import items.itemSalad;
import items.itemSandwich;
import items.itemSugarCookie;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import tools.ItemHardenedFlintAxe;
import tools.ItemHardenedFlintHoe;
import tools.ItemHardenedFlintPickaxe;
import tools.ItemHardenedFlintShovel;
import tools.ItemHardenedFlintSword;
import tools.ItemLightningStaff;
import tools.ItemMushroomAxe;
import tools.ItemRSAxe;
import tools.ItemRSHoe;
import tools.ItemRSPickaxe;
import tools.ItemRSShovel;
import tools.ItemTeleportationStaff;
import tools.itemClub;
import tools.itemDBA;
import tools.itemDiamondMultitool;
import tools.itemFF;
import tools.itemFireballStaff;
import tools.itemGoldMultitool;
import tools.itemIBA;
import tools.itemISword;
import tools.itemIronMultitool;
import tools.itemKnife;
import tools.itemPoisonKnife;
import tools.itemRSSword;
import tools.itemSolarStaff;
import tools.itemStoneMultitool;
import tools.itemTClub;
import tools.itemWoodMultitool;

/**
 * FML finds the mod through this annotation. The modid "sms" is the same prefix used in every
 * second name string in preInit. The entity registrations in init pass this instance as the owning
 * mod.
 */
@Mod(modid="sms", name="So Much Stuff Mod", version="1.6 Beta")
public class SoMuchStuffMod {
	
	/**
	 * FML fills this field before preInit: with a GrenadeClient on the client and a GrenadeCommon
	 * on a dedicated server, so GrenadeClient has to be assignable to GrenadeCommon. init calls
	 * its render and sound setup right after the grenade entity is registered.
	 */
	@SidedProxy(clientSide="com.renteto.somuchstuff.GrenadeClient", serverSide="com.renteto.somuchstuff.GrenadeCommon")
	public static GrenadeCommon proxy;
	
	/**
	 * A second proxy pair, independent of proxy and filled the same way, for the incendiary
	 * grenade. Its setup methods carry a trailing 1 (registerRenderThings1, registerSounds1), and
	 * init calls them after registering EntityIncendiaryGrenade.
	 */
	@SidedProxy(clientSide="com.renteto.somuchstuff.IncendiaryGrenadeClient", serverSide="com.renteto.somuchstuff.IncendiaryGrenadeCommon")
	public static IncendiaryGrenadeCommon proxy1;
	
	//Items
	public static Item itemHardenedFlintPickaxe, itemHardenedFlintSword, itemHardenedFlintHoe, itemHardenedFlintShovel, itemHardenedFlintAxe, itemRSSword, itemRSPickaxe, itemRSShovel, itemRSAxe, itemRSHoe, itemISword, itemIPickaxe, itemMushroomAxe, itemKnife, itemPoisonKnife, itemFF, itemDBA, itemIBA, itemDiamondMultitool, itemIronMultitool, itemStoneMultitool, itemWoodMultitool, itemGoldMultitool, itemClub, itemTClub, itemLightningStaff, itemFireballStaff, itemTeleportationStaff, itemSolarStaff, 
	itemCoalShard, itemFlintShard, itemHardenedFlint, itemFlintSandMix, itemMushroomClump, itemMushroomCrystal, itemChain, itemBedShard, itemRCoal, itemFGold;
	/**
	 * These fields stay null until preInit assigns them. Several furnace and crafting recipes wrap
	 * them in ItemStacks, so all of them must be set before those recipes are added.
	 */
	public static Block blockFlintGlass, blockTorch, blockBPStone, blockBPGlass, blockBPWood, blockRedLantern, blockChiseledDiamond;
	/**
	 * Weapons, foods and armour, also null until preInit. They are constructed and registered in
	 * that same group order, after the blocks.
	 */
	public static Item itemGrenade, itemIncendiaryGrenade, itemLastResort, itemGoldenPie, itemSandwich, itemPApple, itemSugarCookie, itemCandyApple, itemChocolate, itemSalad, itemApplePie, itemMPotato, itemJB, itemFC;
	
	//Tool Materials
	public static final Item.ToolMaterial hardenedFlintToolMaterial = EnumHelper.addToolMaterial("hardenedFlintToolMaterial", 1, 176, 5.0F, 1.5F, 15);
	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage
	 * and enchantability. This one gets level 4 and 2098 uses, against level 1 and 176 uses for
	 * the hardened flint material above it. Each call adds a new ToolMaterial while the class
	 * initializes, so the materials exist before preInit passes them to the tool constructors.
	 */
	public static final Item.ToolMaterial mushroomToolMaterial = EnumHelper.addToolMaterial("mushroomToolMaterial", 4, 2098, 13.0F, 4.0F, 20);
	/**
	 * Harvest level 2, 463 uses, efficiency 7.0, damage 2.5. All five redstone tools built in
	 * preInit share this one material.
	 */
	public static final Item.ToolMaterial redstoneToolMaterial = EnumHelper.addToolMaterial("redstoneToolMaterial", 2, 463, 7.0F, 2.5F, 16);
	/**
	 * Level 0 and 156 uses. itemKnife and itemPoisonKnife are both built with it.
	 */
	public static final Item.ToolMaterial knifeToolMaterial = EnumHelper.addToolMaterial("knifeToolMaterial", 0, 156, 2.0F, 1.75F, 18);
	/**
	 * It has both the highest harvest level (5) and the most uses (2678) of all the materials
	 * here.
	 */
	public static final Item.ToolMaterial DBAToolMaterial = EnumHelper.addToolMaterial("DBAToolMaterial", 5, 2678, 13.0F, 6.0F, 15);
	/**
	 * Harvest level 0 but 1528 uses, next to level 5 for the DBA material just above.
	 */
	public static final Item.ToolMaterial IBAToolMaterial = EnumHelper.addToolMaterial("IBAToolMaterial", 0, 1528, 13.0F, 5.0F, 19);
	/**
	 * The five multitool materials drop in steps: harvest levels 3, 2, 1, 0, 0 and uses 1561, 250,
	 * 131, 59, 32 for the diamond, iron, stone, wood and gold variants in turn.
	 */
	public static final Item.ToolMaterial DMultitoolToolMaterial = EnumHelper.addToolMaterial("DMultitoolToolMaterial", 3, 1561, 8.0F, 5.0F, 10);
	public static final Item.ToolMaterial IMultitoolToolMaterial = EnumHelper.addToolMaterial("IMultitoolToolMaterial", 2, 250, 6.0F, 4.0F, 14);
	public static final Item.ToolMaterial SMultitoolToolMaterial = EnumHelper.addToolMaterial("SMultitoolToolMaterial", 1, 131, 4.0F, 3.0F, 5);
	public static final Item.ToolMaterial WMultitoolToolMaterial = EnumHelper.addToolMaterial("WMultitoolToolMaterial", 0, 59, 2.0F, 2.0F, 15);
	/**
	 * Fewest uses of the multitools (32), yet efficiency 12.0 and enchantability 22, both above
	 * every other multitool material.
	 */
	public static final Item.ToolMaterial GMultitoolToolMaterial = EnumHelper.addToolMaterial("GMultitoolToolMaterial", 0, 32, 12.0F, 2.0F, 22);
	/**
	 * The club gets 126 uses and 1.25 damage. The club material below raises these to 198 and 2.5,
	 * and that item's shapeless recipe consumes one of these clubs.
	 */
	public static final Item.ToolMaterial ClubToolMaterial = EnumHelper.addToolMaterial("ClubToolMaterial", 0, 126, 2.0F, 1.25F, 18);
	public static final Item.ToolMaterial TClubToolMaterial = EnumHelper.addToolMaterial("TClubToolMaterial", 0, 198, 2.0F, 2.5F, 18);
	/**
	 * Only 10 uses, and a damage value of -1.0, the only negative damage among these materials.
	 */
	public static final Item.ToolMaterial FFToolMaterial = EnumHelper.addToolMaterial("FFToolMaterial", 0, 10, 2.0F, -1.0F, 5);
	/**
	 * Efficiency 13.0 and enchantability 23, the highest enchantability here. itemISword, the
	 * tab's icon item, is built with it.
	 */
	public static final Item.ToolMaterial InfernoToolMaterial = EnumHelper.addToolMaterial("InfernoToolMaterial", 1, 60, 13.0F, 0.5F, 23);
	
	//Armour Materials
	public static final ItemArmor.ArmorMaterial JBArmourMaterial = EnumHelper.addArmorMaterial("JBArmourMaterial", 6, new int[]{2,4,3,2}, 20);
	/**
	 * Forge's EnumHelper.addArmorMaterial takes name, durability factor, per-slot reduction array
	 * and enchantability. JB spreads {2,4,3,2} across the four slots. This material puts 1 only in
	 * the second entry and 0 in the rest.
	 */
	public static final ItemArmor.ArmorMaterial FCArmourMaterial = EnumHelper.addArmorMaterial("FCArmourMaterial", 12, new int[]{0,1,0,0}, 12);
	
	/**
	 * First of the three handlers. Construction, registration, fuel handlers and smelting all run
	 * here, so every field is assigned before init reads it. Each object comes from a fluent chain
	 * whose final result is stored. That chain ends with tabSoMuchStuff, which is already non-null
	 * because static initializers ran when the class loaded.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		//Items
		itemHardenedFlintPickaxe = new ItemHardenedFlintPickaxe(hardenedFlintToolMaterial).func_77655_b("ItemHardenedFlintPickaxe").func_111206_d("sms:ItemHardenedFlintPickaxe").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintSword = new ItemHardenedFlintSword(hardenedFlintToolMaterial).func_77655_b("ItemHardenedFlintSword").func_111206_d("sms:ItemHardenedFlintSword").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintHoe = new ItemHardenedFlintHoe(hardenedFlintToolMaterial).func_77655_b("ItemHardenedFlintHoe").func_111206_d("sms:ItemHardenedFlintHoe").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintShovel = new ItemHardenedFlintShovel(hardenedFlintToolMaterial).func_77655_b("ItemHardenedFlintShovel").func_111206_d("sms:ItemHardenedFlintShovel").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintAxe = new ItemHardenedFlintAxe(hardenedFlintToolMaterial).func_77655_b("ItemHardenedFlintAxe").func_111206_d("sms:ItemHardenedFlintAxe").func_77637_a(tabSoMuchStuff);
		itemMushroomAxe = new ItemMushroomAxe(mushroomToolMaterial).func_77655_b("ItemMushroomAxe").func_111206_d("sms:ItemMushroomAxe").func_77637_a(tabSoMuchStuff);
		itemKnife = new itemKnife(knifeToolMaterial).func_77655_b("itemKnife").func_111206_d("sms:itemKnife").func_77637_a(tabSoMuchStuff);
		itemPoisonKnife = new itemPoisonKnife(knifeToolMaterial).func_77655_b("itemPoisonKnife").func_111206_d("sms:itemPoisonKnife").func_77637_a(tabSoMuchStuff);
		itemFF = new itemFF(FFToolMaterial).func_77655_b("itemFF").func_111206_d("sms:itemFF").func_77637_a(tabSoMuchStuff);
		itemDBA = new itemDBA(DBAToolMaterial).func_77655_b("itemDBA").func_111206_d("sms:itemDBA").func_77637_a(tabSoMuchStuff);
		itemIBA = new itemIBA(IBAToolMaterial).func_77655_b("itemIBA").func_111206_d("sms:itemIBA").func_77637_a(tabSoMuchStuff);
		// The five multitools take null as their first constructor argument and their own material
		// as the second, unlike the single-material tools above.
		itemDiamondMultitool = new itemDiamondMultitool(null, DMultitoolToolMaterial).func_77655_b("itemDiamondMultitool").func_111206_d("sms:itemDiamondMultitool").func_77637_a(tabSoMuchStuff);
		itemIronMultitool = new itemIronMultitool(null, IMultitoolToolMaterial).func_77655_b("itemIronMultitool").func_111206_d("sms:itemIronMultitool").func_77637_a(tabSoMuchStuff);
		itemStoneMultitool = new itemStoneMultitool(null, SMultitoolToolMaterial).func_77655_b("itemStoneMultitool").func_111206_d("sms:itemStoneMultitool").func_77637_a(tabSoMuchStuff);
		itemWoodMultitool = new itemWoodMultitool(null, WMultitoolToolMaterial).func_77655_b("itemWoodMultitool").func_111206_d("sms:itemWoodMultitool").func_77637_a(tabSoMuchStuff);
		itemGoldMultitool = new itemGoldMultitool(null, GMultitoolToolMaterial).func_77655_b("itemGoldMultitool").func_111206_d("sms:itemGoldMultitool").func_77637_a(tabSoMuchStuff);
		itemClub = new itemClub(ClubToolMaterial).func_77655_b("itemClub").func_111206_d("sms:itemClub").func_77637_a(tabSoMuchStuff);
		itemTClub = new itemTClub(TClubToolMaterial).func_77655_b("itemTClub").func_111206_d("sms:itemTClub").func_77637_a(tabSoMuchStuff);
		// The four staffs take no material and add one more call, func_77656_e(24), which appears
		// only on these staff chains.
		itemLightningStaff = new ItemLightningStaff().func_77655_b("ItemLightningStaff").func_111206_d("sms:ItemLightningStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		itemFireballStaff = new itemFireballStaff().func_77655_b("ItemFireballStaff").func_111206_d("sms:ItemFireballStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		itemTeleportationStaff = new ItemTeleportationStaff().func_77655_b("ItemTeleportationStaff").func_111206_d("sms:ItemTeleportationStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		itemSolarStaff = new itemSolarStaff().func_77655_b("itemSolarStaff").func_111206_d("sms:itemSolarStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		// The sword and the four tools after it share redstoneToolMaterial. Their recipes in init
		// use the same key block in place of ingots.
		itemRSSword = new itemRSSword(redstoneToolMaterial).func_77655_b("ItemRSSword").func_111206_d("sms:itemRSSword").func_77637_a(tabSoMuchStuff);
		itemRSPickaxe = new ItemRSPickaxe(redstoneToolMaterial).func_77655_b("ItemRSPickaxe").func_111206_d("sms:itemRSPickaxe").func_77637_a(tabSoMuchStuff);
		itemRSShovel = new ItemRSShovel(redstoneToolMaterial).func_77655_b("ItemRSShovel").func_111206_d("sms:itemRSShovel").func_77637_a(tabSoMuchStuff);
		itemRSAxe = new ItemRSAxe(redstoneToolMaterial).func_77655_b("ItemRSAxe").func_111206_d("sms:itemRSAxe").func_77637_a(tabSoMuchStuff);
		itemRSHoe = new ItemRSHoe(redstoneToolMaterial).func_77655_b("ItemRSHoe").func_111206_d("sms:itemRSHoe").func_77637_a(tabSoMuchStuff);
		// Built with InfernoToolMaterial. It is also the item that the creative tab at the end of
		// the class returns.
		itemISword = new itemISword(InfernoToolMaterial).func_77655_b("itemISword").func_111206_d("sms:itemISword").func_77637_a(tabSoMuchStuff);
		// Crafting ingredients take no-argument constructors. Several of them are consumed or
		// produced by the smelting recipes at the end of this method.
		itemCoalShard = new ItemCoalShard().func_77655_b("ItemCoalShard").func_111206_d("sms:ItemCoalShard").func_77637_a(tabSoMuchStuff);
		itemFlintShard = new ItemFlintShard().func_77655_b("ItemFlintShard").func_111206_d("sms:ItemFlintShard").func_77637_a(tabSoMuchStuff);
		itemHardenedFlint = new ItemHardenedFlint().func_77655_b("ItemHardenedFlint").func_111206_d("sms:ItemHardenedFlint").func_77637_a(tabSoMuchStuff);
		itemFlintSandMix = new ItemFlintSandMix().func_77655_b("ItemFlintSandMix").func_111206_d("sms:ItemFlintSandMix").func_77637_a(tabSoMuchStuff);
		itemMushroomClump = new ItemMushroomClump().func_77655_b("ItemMushroomClump").func_111206_d("sms:ItemMushroomClump").func_77637_a(tabSoMuchStuff);
		itemMushroomCrystal = new ItemMushroomCrystal().func_77655_b("ItemMushroomCrystal").func_111206_d("sms:ItemMushroomCrystal").func_77637_a(tabSoMuchStuff);
		itemChain = new itemChain().func_77655_b("itemChain").func_111206_d("sms:itemChain").func_77637_a(tabSoMuchStuff);
		itemBedShard = new itemBedShard().func_77655_b("itemBedShard").func_111206_d("sms:itemBedShard").func_77637_a(tabSoMuchStuff);
		itemRCoal = new itemRCoal().func_77655_b("itemRCoal").func_111206_d("sms:itemRCoal").func_77637_a(tabSoMuchStuff);
		itemFGold = new itemFGold().func_77655_b("itemFGold").func_111206_d("sms:itemFGold").func_77637_a(tabSoMuchStuff);
		
		//Blocks
		blockFlintGlass = new BlockFlintGlass(Material.field_151592_s, false).func_149663_c("BlockFlintGlass").func_149658_d("sms:BlockFlintGlass").func_149711_c(0.4F).func_149672_a(Block.field_149778_k).func_149647_a(tabSoMuchStuff);
		blockTorch = new BlockTorch(Material.field_151575_d).func_149663_c("BlockTorch").func_149658_d("sms:BlockTorch").func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149647_a(tabSoMuchStuff);
		// blockBPStone and blockBPWood pass 20.0F to func_149711_c, the largest value among these
		// blocks. blockBPGlass passes 15.0F, against 0.4F for the plain flint glass.
		blockBPStone = new blockBPStone(Material.field_151576_e).func_149663_c("blockBPStone").func_149658_d("sms:blockBPStone").func_149711_c(20.0F).func_149672_a(Block.field_149769_e).func_149647_a(tabSoMuchStuff);
		blockBPGlass = new blockBPGlass(Material.field_151592_s, false).func_149663_c("blockBPGlass").func_149658_d("sms:blockBPGlass").func_149711_c(15.0F).func_149672_a(Block.field_149778_k).func_149647_a(tabSoMuchStuff);
		blockBPWood = new blockBPWood(Material.field_151575_d).func_149663_c("blockBPWood").func_149658_d("sms:blockBPWood").func_149711_c(20.0F).func_149672_a(Block.field_149766_f).func_149647_a(tabSoMuchStuff);
		blockRedLantern = new blockRedLantern(Material.field_151572_C).func_149663_c("blockRedLantern").func_149658_d("sms:blockRedLantern").func_149711_c(1.0F).func_149672_a(Block.field_149774_o).func_149647_a(tabSoMuchStuff);
		blockChiseledDiamond = new blockChiseledDiamond(Material.field_151573_f).func_149663_c("blockChiseledDiamond").func_149658_d("sms:blockChiseledDiamond").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149647_a(tabSoMuchStuff);
		
		//Weapons
		itemGrenade = new ItemGrenade().func_77655_b("ItemGrenade").func_111206_d("sms:ItemGrenade").func_77637_a(tabSoMuchStuff);
		itemLastResort = new ItemLastResort().func_77655_b("ItemLastResort").func_111206_d("sms:ItemLastResort").func_77637_a(tabSoMuchStuff);
		itemIncendiaryGrenade = new itemIncendiaryGrenade().func_77655_b("itemIncendiaryGrenade").func_111206_d("sms:itemIncendiaryGrenade").func_77637_a(tabSoMuchStuff);
		
		//Food
		itemGoldenPie = ((ItemFood)new itemGoldenPie(10, 4.8F, true).func_77655_b("itemGoldenPie").func_111206_d("sms:itemGoldenPie").func_77637_a(tabSoMuchStuff)).func_77848_i();
		// Each food takes an int, a float and a boolean. Only itemGoldenPie above passes true for
		// the boolean, and it is also the only food whose chain goes through the cast.
		itemSandwich = new itemSandwich(7, 3.0F, false).func_77655_b("itemSandwich").func_111206_d("sms:itemSandwich").func_77637_a(tabSoMuchStuff);
		itemPApple = new itemPApple(4, 1.5F, false).func_77655_b("itemPApple").func_111206_d("sms:itemPApple").func_77637_a(tabSoMuchStuff);
		itemSugarCookie = new itemSugarCookie(2, 0.5F, false).func_77655_b("itemSugarCookie").func_111206_d("sms:itemSugarCookie").func_77637_a(tabSoMuchStuff);
		itemCandyApple = new itemCandyApple(4, 0.8F, false).func_77655_b("itemCandyApple").func_111206_d("sms:itemCandyApple").func_77637_a(tabSoMuchStuff);
		itemChocolate = new itemChocolate(6, 1.0F, false).func_77655_b("itemChocolate").func_111206_d("sms:itemChocolate").func_77637_a(tabSoMuchStuff);
		itemSalad = new itemSalad(6, 0.8F, false).func_77655_b("itemSalad").func_111206_d("sms:itemSalad").func_77637_a(tabSoMuchStuff);
		itemApplePie = new itemApplePie(8, 4.8F, false).func_77655_b("itemApplePie").func_111206_d("sms:itemApplePie").func_77637_a(tabSoMuchStuff);
		itemMPotato = new itemMPotato(5, 0.5F, false).func_77655_b("itemMPotato").func_111206_d("sms:itemMPotato").func_77637_a(tabSoMuchStuff);
		
		//Armour
		itemJB = new itemJB(JBArmourMaterial, 0, 3).func_77655_b("itemJB").func_111206_d("sms:itemJB").func_77637_a(tabSoMuchStuff);
		itemFC = new itemFC(FCArmourMaterial, 0, 1).func_77655_b("itemFC").func_111206_d("sms:itemFC").func_77637_a(tabSoMuchStuff);
		
		//Register Items
		GameRegistry.registerItem(itemHardenedFlintPickaxe, itemHardenedFlintPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintSword, itemHardenedFlintSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintHoe, itemHardenedFlintHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintShovel, itemHardenedFlintShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintAxe, itemHardenedFlintAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomAxe, itemMushroomAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKnife, itemKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPoisonKnife, itemPoisonKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFF, itemFF.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDBA, itemDBA.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIBA, itemIBA.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDiamondMultitool, itemDiamondMultitool.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIronMultitool, itemIronMultitool.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStoneMultitool, itemStoneMultitool.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWoodMultitool, itemWoodMultitool.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldMultitool, itemGoldMultitool.func_77658_a().substring(5));
		GameRegistry.registerItem(itemClub, itemClub.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTClub, itemTClub.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightningStaff, itemLightningStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireballStaff, itemFireballStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTeleportationStaff, itemTeleportationStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSolarStaff, itemSolarStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSSword, itemRSSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSPickaxe, itemRSPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSShovel, itemRSShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSAxe, itemRSAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSHoe, itemRSHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemISword, itemISword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCoalShard, itemCoalShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlintShard, itemFlintShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlint, itemHardenedFlint.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlintSandMix, itemFlintSandMix.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomClump, itemMushroomClump.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomCrystal, itemMushroomCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChain, itemChain.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedShard, itemBedShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRCoal, itemRCoal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFGold, itemFGold.func_77658_a().substring(5));
		
		//Register Blocks
		GameRegistry.registerBlock(blockFlintGlass, blockFlintGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTorch, blockTorch.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBPStone, blockBPStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBPGlass, blockBPGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBPWood, blockBPWood.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRedLantern, blockRedLantern.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockChiseledDiamond, blockChiseledDiamond.func_149739_a().substring(5));
		
		//Register Weapons
		GameRegistry.registerItem(itemGrenade, itemGrenade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLastResort, itemLastResort.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIncendiaryGrenade, itemIncendiaryGrenade.func_77658_a().substring(5));
		
		//Register Food
		GameRegistry.registerItem(itemGoldenPie, itemGoldenPie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSandwich, itemSandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPApple, itemPApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSugarCookie, itemSugarCookie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCandyApple, itemCandyApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChocolate, itemChocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSalad, itemSalad.func_77658_a().substring(5));
		GameRegistry.registerItem(itemApplePie, itemApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMPotato, itemMPotato.func_77658_a().substring(5));
		
		//Register Armour
		GameRegistry.registerItem(itemJB, itemJB.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFC, itemFC.func_77658_a().substring(5));
		
		//Register Fuel Handlers
		GameRegistry.registerFuelHandler(new ItemCoalShard());
		GameRegistry.registerFuelHandler(new itemRCoal());
		
		//Smelting - 1st is raw and 2nd is smelted
		GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(itemHardenedFlint), 0.4F);
		// Turns the flint-sand mix into blockFlintGlass. Each craft of the mix in init yields 2,
		// so four ingredients become two blocks of glass.
		GameRegistry.addSmelting(itemFlintSandMix, new ItemStack(blockFlintGlass), 0.4F);
		// Shapeless recipes in init also turn this block into one Items.field_151145_ak and four
		// of those back into the block, so the furnace is a second route for the same step.
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.4F);
		// This gives 0.7 experience, the highest amount of any smelt here. The crystal it produces
		// feeds the nine-crystal block recipe in init.
		GameRegistry.addSmelting(itemMushroomClump, new ItemStack(itemMushroomCrystal), 0.7F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.2F);
		// The output ItemStack carries metadata 1 instead of the default 0, so it is a separate
		// variant of Items.field_151044_h.
		GameRegistry.addSmelting(Blocks.field_150407_cf, new ItemStack(Items.field_151044_h, 1, 1), 0.2F);
		// One flint shard smelts into one coal shard. Eight coal shards in a ring then craft one
		// Items.field_151044_h in init.
		GameRegistry.addSmelting(itemFlintShard, new ItemStack(itemCoalShard), 0.4F);
		// Input and output are the same block. The output is fixed to metadata 15.
		GameRegistry.addSmelting(Blocks.field_150325_L, new ItemStack(Blocks.field_150325_L, 1, 15), 0.3F);
		GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(Items.field_151044_h), 0.4F);
		// Smelting gives metadata 2 of Blocks.field_150417_aV. Shapeless recipes in init produce
		// metadata 1 and 3 of the same block.
		GameRegistry.addSmelting(Blocks.field_150417_aV, new ItemStack(Blocks.field_150417_aV, 1, 2), 0.3F);
	}
	
	/**
	 * Runs after preInit, so every field it passes as an ingredient or output is already set and
	 * registered. Shaped recipes take pattern rows followed by character-ingredient pairs, and a
	 * space marks an empty slot. Shapeless recipes follow, and the entities are registered last.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// Eight S slots ring an empty centre, so eight coal shards make one output. That matches
		// the shapeless recipe further down, which splits one back into eight shards.
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h), new Object[]{"SSS", "S S", "SSS", Character.valueOf('S'), itemCoalShard});
		
		// A full 3x3 grid of nine shards. The second shapeless recipe below gives nine shards back
		// from one item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak), new Object[]{"SSS", "SSS", "SSS", Character.valueOf('S'), itemFlintShard});
		
		// Pickaxe: three hardened flint across the top and two sticks down the middle column. The
		// hardened flint itself only comes from the smelting recipe in preInit.
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintPickaxe), new Object[]{"HHH", " S ", " S ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		
		// Padding with spaces makes these patterns three wide, which pins them to a column. So the
		// middle-column and left-column swords need two separate recipes.
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintSword), new Object[]{" H ", " H ", " S ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintSword), new Object[]{"H  ", "H  ", "S  ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		
		// The hoe, shovel and axe below follow the same layout as the vanilla-style tools, with
		// hardened flint in place of the head material.
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintHoe), new Object[]{"HH ", " S ", " S ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintShovel), new Object[]{" H ", " S ", " S ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintAxe), new Object[]{"HH ", "HS ", " S ", Character.valueOf('H'), itemHardenedFlint, Character.valueOf('S'), Items.field_151055_y});
		
		// Sand and flint on a diagonal, two of each, give 2 mixes. That is one mix per two
		// ingredients.
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), new Object[]{"FS ", "SF ", Character.valueOf('S'), Blocks.field_150354_m, Character.valueOf('F'), Items.field_151145_ak});
		// This mirrors the diagonal above. The order of the key pairs does not matter; only the
		// letters in the rows do.
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), new Object[]{"SF ", "FS ", Character.valueOf('F'), Items.field_151145_ak, Character.valueOf('S'), Blocks.field_150354_m});
		// Three-row variants with a blank top row. They fix the same two diagonals to the lower
		// two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), new Object[]{"   ", "SF ", "FS ", Character.valueOf('S'), Blocks.field_150354_m, Character.valueOf('F'), Items.field_151145_ak});
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), new Object[]{"   ", "FS ", "SF ", Character.valueOf('S'), Blocks.field_150354_m, Character.valueOf('F'), Items.field_151145_ak});
		
		// Each mushroom recipe has a single key, so nine of one block type work but a grid mixing
		// the two types matches neither recipe.
		GameRegistry.addRecipe(new ItemStack(itemMushroomClump), new Object[]{"MMM", "MMM", "MMM", Character.valueOf('M'), Blocks.field_150337_Q});
		GameRegistry.addRecipe(new ItemStack(itemMushroomClump), new Object[]{"MMM", "MMM", "MMM", Character.valueOf('M'), Blocks.field_150338_P});	
		// Nine crystals make one Blocks.field_150419_aX, and the axe below takes three of those.
		// Worked through: the axe needs 3 blocks, so 27 crystals, 27 clumps and 243 mushroom
		// blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150419_aX), new Object[]{"CCC", "CCC", "CCC", Character.valueOf('C'), itemMushroomCrystal});
		GameRegistry.addRecipe(new ItemStack(itemMushroomAxe), new Object[]{"MM ", "MS ", " S ", Character.valueOf('M'), Blocks.field_150419_aX, Character.valueOf('S'), Items.field_151055_y});
		
		// The staff recipes share a diagonal of two items from bottom-left to a top-right head.
		// Here the head is Items.field_151156_bN and the shaft is sticks.
		GameRegistry.addRecipe(new ItemStack(itemLightningStaff), new Object[]{"  N", " S ", "S  ", Character.valueOf('N'), Items.field_151156_bN, Character.valueOf('S'), Items.field_151055_y});
		// Nine Items.field_151156_bN fill the grid to make one block. The same item is the staff
		// head above and a centre ingredient in several recipes below.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt), new Object[]{"NNN", "NNN", "NNN", Character.valueOf('N'), Items.field_151156_bN});
		// itemFGold comes only from the shapeless recipe further down, so that recipe has to be
		// crafted before this staff.
		GameRegistry.addRecipe(new ItemStack(itemFireballStaff), new Object[]{"  F", " S ", "S  ", Character.valueOf('F'), itemFGold, Character.valueOf('S'), Items.field_151055_y});
		// Two rows padded to three columns pin this recipe to the left column: C on top, W under
		// it.
		GameRegistry.addRecipe(new ItemStack(blockTorch), new Object[]{"C  ", "W  ", Character.valueOf('C'), Blocks.field_150402_ci, Character.valueOf('W'), Blocks.field_150344_f});
		
		// Four G and five S make one Blocks.field_150335_W. A shapeless recipe further down
		// returns five G from one of these blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150335_W), new Object[]{"GSG", "SSS", "GSG", Character.valueOf('G'), Items.field_151016_H, Character.valueOf('S'), Items.field_151007_F});
		// Blocks.field_150335_W is crafted just above and used as an ingredient here and in both
		// grenade recipes.
		GameRegistry.addRecipe(new ItemStack(itemLastResort), new Object[]{"TGT", "GNG", "TGT", Character.valueOf('T'), Blocks.field_150335_W, Character.valueOf('G'), Items.field_151074_bl, Character.valueOf('N'), Items.field_151156_bN});
		// Outputs a vanilla item from vanilla ingredients; no item from this mod is involved.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by), new Object[]{" S ", "SGS", "BAB", Character.valueOf('S'), Items.field_151070_bp, Character.valueOf('G'), Items.field_151069_bo, Character.valueOf('B'), Blocks.field_150342_X, Character.valueOf('A'), Items.field_151122_aG});
		// Same diagonal staff layout as the lightning staff, with Items.field_151061_bv at the
		// head and Items.field_151072_bj as the shaft.
		GameRegistry.addRecipe(new ItemStack(itemTeleportationStaff), new Object[]{"  E", " B ", "B  ", Character.valueOf('E'), Items.field_151061_bv, Character.valueOf('B'), Items.field_151072_bj});
		
		// Four blocks around an obsidian-keyed centre give 4 outputs, so each output costs one
		// block plus a quarter of the centre item. The glass and wood variants follow the same
		// rule.
		GameRegistry.addRecipe(new ItemStack(blockBPStone, 4), new Object[]{" S ", "SOS", " S ", Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('O'), Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(blockBPGlass, 4), new Object[]{" G ", "GOG", " G ", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('O'), Blocks.field_150343_Z});
		
		// These redstone recipes mirror the hardened flint ones. The shovel keys the block as B
		// and the axe and hoe add Items.field_151137_ax, so the letters differ between recipes
		// while the shapes match.
		GameRegistry.addRecipe(new ItemStack(itemRSSword), new Object[]{" R ", " R ", " S ", Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('S'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemRSPickaxe), new Object[]{"RRR", " S ", " S ", Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('S'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemRSShovel), new Object[]{" B ", " S ", " S ", Character.valueOf('B'), Blocks.field_150451_bX, Character.valueOf('S'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemRSAxe), new Object[]{"BR ", "BS ", " S ", Character.valueOf('B'), Blocks.field_150451_bX, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('R'), Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(itemRSHoe), new Object[]{"RB ", " S ", " S ", Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150451_bX, Character.valueOf('S'), Items.field_151055_y});
		
		// The G ingredient is an ItemStack with metadata 2, so only that variant of
		// Items.field_151100_aR matches. One craft yields 4 grenades.
		GameRegistry.addRecipe(new ItemStack(itemGrenade, 4), new Object[]{" S ", "GTG", " G ", Character.valueOf('S'), Items.field_151007_F, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('T'), Blocks.field_150335_W});

		// A V of three G slots with an empty top row; the shape is fixed to the lower two rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar), new Object[]{"   ", "G G", " G ", Character.valueOf('G'), Items.field_151043_k});
		
		GameRegistry.addRecipe(new ItemStack(itemKnife), new Object[]{"   ", " I ", "S  ", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), Items.field_151055_y});
		
		// Two different metadata values of Items.field_151100_aR (14 and 1) act as two separate
		// keys, O and R. Like the plain grenade, it yields 4.
		GameRegistry.addRecipe(new ItemStack(itemIncendiaryGrenade, 4), new Object[]{" F ", "OTO", " R ", Character.valueOf('F'), Items.field_151033_d, Character.valueOf('O'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('R'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('T'), Blocks.field_150335_W});
		
		// Eight G surround one P. Together with the golden pie's true boolean in preInit, this
		// makes it the costliest food here.
		GameRegistry.addRecipe(new ItemStack(itemGoldenPie), new Object[]{"GGG", "GPG", "GGG", Character.valueOf('G'), Items.field_151043_k, Character.valueOf('P'), Items.field_151158_bO});

		// Two rows padded to three columns, so the recipe can sit in either the top two or bottom
		// two rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{"LLL", "ISI", Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('I'), Blocks.field_150411_aY, Character.valueOf('S'), Items.field_151007_F});

		// A three-wide head of D E D on two sticks. The IBA recipe further down uses the same
		// shape with different end items.
		GameRegistry.addRecipe(new ItemStack(itemDBA), new Object[]{"DED", " S ", " S ", Character.valueOf('D'), Items.field_151048_u, Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), Items.field_151055_y});

		// These four recipes output Items.field_151063_bx with metadata 90 to 93. Each shares the
		// E corners and the N centre and differs only in its side ingredients.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 90), new Object[]{"EPE", "PNP", "EPE", Character.valueOf('E'), Items.field_151110_aK, Character.valueOf('P'), Items.field_151147_al, Character.valueOf('N'), Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 91), new Object[]{"EWE", "WNW", "EWE", Character.valueOf('E'), Items.field_151110_aK, Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('N'), Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 92), new Object[]{"ELE", "BNB", "ELE", Character.valueOf('E'), Items.field_151110_aK, Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('B'), Items.field_151082_bd, Character.valueOf('N'), Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[]{"EFE", "CNC", "EFE", Character.valueOf('E'), Items.field_151110_aK, Character.valueOf('F'), Items.field_151008_G, Character.valueOf('C'), Items.field_151076_bf, Character.valueOf('N'), Items.field_151156_bN});
		
		// Three different middle items sit between a top and a bottom B, giving one sandwich.
		GameRegistry.addRecipe(new ItemStack(itemSandwich), new Object[]{" B ", "ECF", " B ", Character.valueOf('B'), Items.field_151025_P, Character.valueOf('E'), Items.field_151110_aK, Character.valueOf('C'), Items.field_151077_bg, Character.valueOf('F'), Items.field_151101_aQ});
		
		GameRegistry.addRecipe(new ItemStack(itemChain, 4), new Object[]{" B ", "BIB", " B ", Character.valueOf('B'), Blocks.field_150411_aY, Character.valueOf('I'), Items.field_151042_j});
		
		// Chain counts per piece are 4, 8, 5 and 7, so crafting all four of these outputs takes 24
		// chains, or six crafts of the chain recipe above.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]{"C C", "C C", Character.valueOf('C'), itemChain});
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]{"C C", "CCC", "CCC", Character.valueOf('C'), itemChain});
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]{"CCC", "C C", Character.valueOf('C'), itemChain});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]{"CCC", "C C", "C C", Character.valueOf('C'), itemChain});
		
		// Bed shards come four D and four O around an N, and nine shards then fill the grid for
		// one Blocks.field_150357_h.
		GameRegistry.addRecipe(new ItemStack(itemBedShard), new Object[]{"DOD", "ONO", "DOD", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('O'), Blocks.field_150343_Z, Character.valueOf('N'), Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h), new Object[]{"BBB", "BBB", "BBB", Character.valueOf('B'), itemBedShard});
		
		// A single-row recipe. The P ingredient must be Items.field_151068_bn with the exact
		// metadata 8196.
		GameRegistry.addRecipe(new ItemStack(itemPApple), new Object[]{"PA ", Character.valueOf('P'), new ItemStack(Items.field_151068_bn, 1, 8196), Character.valueOf('A'), Items.field_151034_e});
		
		// Eight S around one W. The W item is also produced by a recipe below that takes
		// Items.field_151133_ar in its centre.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD), new Object[]{"SSS", "SWS", "SSS", Character.valueOf('S'), Items.field_151126_ay, Character.valueOf('W'), Items.field_151131_as});
		
		// Five separate tools plus two sticks go into each multitool. The $ key is an ordinary
		// character used only as the stick symbol.
		GameRegistry.addRecipe(new ItemStack(itemDiamondMultitool), new Object[]{"PAS", "H$W", " $ ", Character.valueOf('P'), Items.field_151046_w, Character.valueOf('A'), Items.field_151056_x, Character.valueOf('S'), Items.field_151047_v, Character.valueOf('H'), Items.field_151012_L, Character.valueOf('W'), Items.field_151048_u, Character.valueOf('$'), Items.field_151055_y});
		
		// Brown takes metadata 3 of Items.field_151100_aR as the centre, and the craft yields 2
		// chocolates.
		GameRegistry.addRecipe(new ItemStack(itemChocolate, 2), new Object[]{" M ", "SCS", " M ", Character.valueOf('M'), Items.field_151117_aB, Character.valueOf('S'), Items.field_151102_aT, Character.valueOf('C'), new ItemStack(Items.field_151100_aR, 1, 3)});
		
		// Two blocks on a diagonal above a stick make the club. The shapeless tough-club recipe
		// later consumes one of these clubs.
		GameRegistry.addRecipe(new ItemStack(itemClub), new Object[]{"  W", " W ", "S  ", Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('S'), Items.field_151055_y});
		
		// itemRCoal is both crafted here and registered as a fuel handler in preInit through a
		// separate new instance.
		GameRegistry.addRecipe(new ItemStack(itemRCoal), new Object[]{"RBR", "BCB", "RBR", Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('B'), Blocks.field_150451_bX, Character.valueOf('C'), Items.field_151044_h});
		// itemFGold again, from the shapeless recipe further down, here used as the blade of the
		// inferno-material sword.
		GameRegistry.addRecipe(new ItemStack(itemISword), new Object[]{" G ", " G ", " B ", Character.valueOf('G'), itemFGold, Character.valueOf('B'), Items.field_151072_bj});
		
		// Eight S around one E yield 8, so each output costs one S plus an eighth of E.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 8), new Object[]{"SSS", "SES", "SSS", Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('E'), Items.field_151079_bi});
		// Four D corners, four N sides and an S centre yield 4 outputs.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 4), new Object[]{"DND", "NSN", "DND", Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('N'), Blocks.field_150424_aL, Character.valueOf('S'), Blocks.field_150354_m});
		
		// A two-wide pattern padded to three is pinned to one side, so left-aligned and
		// right-aligned versions are both listed. Only metadata 3 of Blocks.field_150362_t
		// matches, and each craft yields 16.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd, 16), new Object[]{"LL ", "LL ", "LL ", Character.valueOf('L'), new ItemStack(Blocks.field_150362_t, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd, 16), new Object[]{" LL", " LL", " LL", Character.valueOf('L'), new ItemStack(Blocks.field_150362_t, 1, 3)});
		
		// Five S in an X shape give 2.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 2), new Object[]{"S S", " S ", "S S", Character.valueOf('S'), Items.field_151007_F});
		
		// Unpadded 2x2 rows can sit in any 2x2 area of the grid. Four C give 2.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 2), new Object[]{"CC", "CC", Character.valueOf('C'), Blocks.field_150347_e});
		
		// Same diagonal staff layout, headed by Blocks.field_150426_aN.
		GameRegistry.addRecipe(new ItemStack(itemSolarStaff), new Object[]{"  G", " B ", "B  ", Character.valueOf('G'), Blocks.field_150426_aN, Character.valueOf('B'), Items.field_151072_bj});
		
		// The iron, stone, wood and gold multitool recipes repeat the diamond layout. Each swaps
		// in the five tools of its own tier.
		GameRegistry.addRecipe(new ItemStack(itemIronMultitool), new Object[]{"PAS", "H$W", " $ ", Character.valueOf('P'), Items.field_151035_b, Character.valueOf('A'), Items.field_151036_c, Character.valueOf('S'), Items.field_151037_a, Character.valueOf('H'), Items.field_151019_K, Character.valueOf('W'), Items.field_151040_l, Character.valueOf('$'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemStoneMultitool), new Object[]{"PAS", "H$W", " $ ", Character.valueOf('P'), Items.field_151050_s, Character.valueOf('A'), Items.field_151049_t, Character.valueOf('S'), Items.field_151051_r, Character.valueOf('H'), Items.field_151018_J, Character.valueOf('W'), Items.field_151052_q, Character.valueOf('$'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemWoodMultitool), new Object[]{"PAS", "H$W", " $ ", Character.valueOf('P'), Items.field_151039_o, Character.valueOf('A'), Items.field_151053_p, Character.valueOf('S'), Items.field_151038_n, Character.valueOf('H'), Items.field_151017_I, Character.valueOf('W'), Items.field_151041_m, Character.valueOf('$'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(itemGoldMultitool), new Object[]{"PAS", "H$W", " $ ", Character.valueOf('P'), Items.field_151005_D, Character.valueOf('A'), Items.field_151006_E, Character.valueOf('S'), Items.field_151011_C, Character.valueOf('H'), Items.field_151013_M, Character.valueOf('W'), Items.field_151010_B, Character.valueOf('$'), Items.field_151055_y});
		
		// Same shape as the DBA recipe, with Items.field_151040_l at the ends instead of
		// Items.field_151048_u.
		GameRegistry.addRecipe(new ItemStack(itemIBA), new Object[]{"IEI", " S ", " S ", Character.valueOf('I'), Items.field_151040_l, Character.valueOf('E'), Items.field_151079_bi, Character.valueOf('S'), Items.field_151055_y});
		
		// These three recipes share one shape: six of a material around a single W. They differ
		// only in the material and the output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"  D", "DWD", "DDD", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('W'), Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"  G", "GWG", "GGG", Character.valueOf('G'), Items.field_151043_k, Character.valueOf('W'), Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"  I", "IWI", "III", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('W'), Blocks.field_150325_L});
		
		// Four distinct items are arranged so that no key fills more than two slots.
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[]{" SS", "PLS", "IP ", Character.valueOf('S'), Items.field_151007_F, Character.valueOf('P'), Items.field_151121_aF, Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151155_ap});
		
		// Eight different items plus one blank slot, each key used once.
		GameRegistry.addRecipe(new ItemStack(itemFC), new Object[]{"S A", "CMB", "POK", Character.valueOf('S'), Items.field_151083_be, Character.valueOf('A'), Items.field_151034_e, Character.valueOf('C'), Items.field_151105_aU, Character.valueOf('M'), Items.field_151127_ba, Character.valueOf('B'), Items.field_151025_P, Character.valueOf('P'), Items.field_151158_bO, Character.valueOf('O'), Items.field_151174_bG, Character.valueOf('K'), Items.field_151147_al});
		
		// Only metadata 0 of Blocks.field_150344_f is accepted. Four of it around the O centre
		// give 4.
		GameRegistry.addRecipe(new ItemStack(blockBPWood, 4), new Object[]{" W ", "WOW", " W ", Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('O'), Blocks.field_150343_Z});
		
		// These seven recipes share one frame of four C corners and four S sides. They differ only
		// in the centre item and the output block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q), new Object[]{"CSC", "SOS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('O'), Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{"CSC", "SIS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('I'), Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150369_x), new Object[]{"CSC", "SLS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('L'), Blocks.field_150368_y});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax), new Object[]{"CSC", "SRS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('R'), Blocks.field_150451_bX});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{"CSC", "SGS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('G'), Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{"CSC", "SDS", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('D'), Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{"CSC", "SES", "CSC", Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('E'), Items.field_151166_bC});
		
		// The W slots accept only metadata 0 of Items.field_151068_bn, surrounding one
		// Items.field_151133_ar.
		GameRegistry.addRecipe(new ItemStack(Items.field_151131_as), new Object[]{" W ", "WBW", " W ", Character.valueOf('W'), new ItemStack(Items.field_151068_bn, 1, 0), Character.valueOf('B'), Items.field_151133_ar});
		// The S row takes only metadata 0 of Blocks.field_150333_U.
		GameRegistry.addRecipe(new ItemStack(Items.field_151107_aW), new Object[]{"TRT", "SSS", Character.valueOf('S'), new ItemStack(Blocks.field_150333_U, 1, 0), Character.valueOf('T'), Blocks.field_150429_aA, Character.valueOf('R'), Items.field_151137_ax});
		
		//Shapeless Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoalShard, 8), new Object[]{new ItemStack(Items.field_151044_h)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFlintShard, 9), new Object[]{new ItemStack(Items.field_151145_ak)});
		// A later shapeless recipe takes four of this output back into one input block, so the two
		// recipes are not inverses one for one.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 1), new Object[]{new ItemStack(Blocks.field_150351_n)});
		// One Blocks.field_150325_L gives 4 Items.field_151007_F.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{new ItemStack(Blocks.field_150325_L)});
		
		// Two armour items combine into one itemJB in any arrangement.
		GameRegistry.addShapelessRecipe(new ItemStack(itemJB), new Object[]{Items.field_151021_T,  Items.field_151123_aH});
		GameRegistry.addShapelessRecipe(new ItemStack(blockRedLantern), new Object[]{Blocks.field_150429_aA, Blocks.field_150423_aK});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), new Object[]{Blocks.field_150349_c, Blocks.field_150337_Q, Blocks.field_150338_P});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSugarCookie), new Object[]{Items.field_151106_aX, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new Object[]{Blocks.field_150417_aV, Blocks.field_150395_bd});
		// Two identical ItemStacks of metadata 5 give metadata 3 of Blocks.field_150417_aV.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[]{new ItemStack(Blocks.field_150333_U, 1, 5), new ItemStack(Blocks.field_150333_U, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemCandyApple), new Object[]{Items.field_151102_aT, Items.field_151034_e, Items.field_151055_y});
		// The club from its shaped recipe above is consumed, together with two of the same block.
		GameRegistry.addShapelessRecipe(new ItemStack(itemTClub), new Object[]{Blocks.field_150434_aF, Blocks.field_150434_aF, itemClub});
		// Three ingredients in any position, with Items.field_151054_z shared with the
		// baked-potato recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSalad), new Object[]{Items.field_151054_z, Items.field_151127_ba, Items.field_151034_e});
		GameRegistry.addShapelessRecipe(new ItemStack(itemApplePie), new Object[]{Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK});
		// Two of the same block make one blockChiseledDiamond.
		GameRegistry.addShapelessRecipe(new ItemStack(blockChiseledDiamond), new Object[]{Blocks.field_150484_ah, Blocks.field_150484_ah});
		// This is the only source of itemFGold, which the fireball staff and the inferno sword
		// both need.
		GameRegistry.addShapelessRecipe(new ItemStack(itemFGold), new Object[]{Items.field_151043_k, Items.field_151065_br});
		// Four Items.field_151145_ak make one block, and the shapeless recipe above gives back
		// only one per block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[]{Items.field_151145_ak, Items.field_151145_ak, Items.field_151145_ak, Items.field_151145_ak});
		// One block gives back five Items.field_151016_H, and the shaped recipe that makes the
		// block uses four.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 5), new Object[]{Blocks.field_150335_W});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), new Object[]{Blocks.field_150346_d, Items.field_151014_N});
		GameRegistry.addShapelessRecipe(new ItemStack(itemMPotato), new Object[]{Items.field_151174_bG, Items.field_151117_aB, Items.field_151054_z});
		
		//Entities
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 4, this, 80, 3, true);
		// The proxy calls come after the entity is registered. On the client they run
		// GrenadeClient's versions and on a dedicated server GrenadeCommon's.
		proxy.registerRenderThings();
		proxy.registerSounds();
		
		// ID 5 keeps this entity distinct from the grenade's ID 4. Range, frequency and the flag
		// match the grenade.
		EntityRegistry.registerModEntity(EntityIncendiaryGrenade.class, "IncendiaryGrenade", 5, this, 80, 3, true);
		proxy1.registerRenderThings1();
		proxy1.registerSounds1();
	}
	
	/**
	 * FML calls this after init on every loaded mod. Its body is empty, so nothing happens at this
	 * stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	/**
	 * Created during class initialization, before preInit, which is why every construction chain
	 * can pass it. The overridden method returns the static itemISword.
	 */
	public static CreativeTabs tabSoMuchStuff = new CreativeTabs("tabSoMuchStuff"){
		@Override
		public Item func_78016_d(){
			// This reads the field each time it is called. It returns null until preInit assigns
			// itemISword and the stored sword after that.
			return SoMuchStuffMod.itemISword;
		}
	};
	
}
