/*
 * Registers the shaped crafting recipes and furnace recipes for the mbm_2 roof, spire, inner and
 * U-series blocks, and for the modul, glassstick and stonestick items those recipes use. One
 * static method makes a long flat run of GameRegistry.addRecipe calls, then
 * GameRegistry.addSmelting calls, and keeps no state of its own. Data flows stick to modul to roof
 * piece: stonestick and glassstick feed several modul recipes, and most roof and spire recipes put
 * one raw material in the top-left slot with one modul beside it. Block and item references are
 * read from mbm_2's static fields at call time, so the method has to run after those fields are
 * assigned.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and no constructor logic; its one static method is the whole entry point, so
 * callers never need an instance.
 */
public class mbmrecipes {
	
	/**
	 * Each call appends these recipes to the game's global crafting and furnace lists and does not
	 * clear them first, so calling it twice registers everything twice. Nothing is returned and no
	 * argument is read.
	 */
	public static void registerrecipes(){

		// Sets the layout most recipes below reuse. Each string is one row of a 3x3 grid. 'X' has
		// no ingredient paired with it, so those cells must be empty, and because the pattern
		// declares all three rows of three it cannot fit a 2x2 grid. Here one
		// Blocks.field_150344_f of damage 4 and one modul1 give 4 Blockroof0. Damage 32767 is
		// Forge's wildcard value, so a modul1 of any damage is accepted.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof0,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(mbm_2.modul1,1,32767)
		});
		// Same shape as Blockroof0; only the damage of Blocks.field_150344_f changes, and 5 here
		// selects Blockroof1. Giving two of these recipes the same damage would make two outputs
		// compete for one grid layout.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof1,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(mbm_2.modul1,1,32767)
		});
		// Damage 2 of the same block selects Blockroof2, with modul1 again as the second
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof2,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(mbm_2.modul1,1,32767)
		});
		// Damage 3 selects Blockroof3; damages 0 to 5 of Blocks.field_150344_f each get exactly
		// one roof in this group.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof3,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(mbm_2.modul1,1,32767)
		});
		// ItemStack built from a block alone has count 1 and damage 0, so this asks for damage 0
		// exactly, not any damage; that is what separates Blockroof4 from the wildcard stacks used
		// for the modul.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof4,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(mbm_2.modul1,1,32767)});
		// Damage 1 selects Blockroof5. Read together, damages 0,1,2,3,4,5 map to
		// Blockroof4,5,2,3,0,1, and the spire and inner groups further down repeat this same
		// mapping with their own modul.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof5,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(mbm_2.modul1,1,32767)});
		// A full grid: eight Blocks.field_150344_f of any damage ring one Items.field_151116_aA in
		// the centre and give a single Blockroof29. That block is later an ingredient for
		// Blockroof6 and Blockroofspire6 and has its own furnace recipe.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof29,1), new Object[]{
				"HHH"
				,"HLH"
				,"HHH"
				,'L',Items.field_151116_aA,'H',new ItemStack(Blocks.field_150344_f,1,32767)});
		// Blockroof29 is passed as a bare Block rather than an ItemStack; the crafting manager
		// wraps a bare Block in a stack of damage 32767, so any damage matches. One Blockroof29
		// and one modul1 give 4 Blockroof6.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof6,4), new Object[]{
				"BMX"
				,"XXX"
				,"XXX"
				,'B',mbm_2.Blockroof29,'M',new ItemStack(mbm_2.modul1,1,32767)});
		
		// Uses modul4 instead of modul1, so the modul type is part of what keys each recipe; the
		// same Blocks.field_150407_cf with modul7 makes Blockroofspire7 further down.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof7,4), new Object[]{
				"HMX"
				,"XXX"
	           	,"XXX"
	           	,'H',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(mbm_2.modul4,1,32767)});
		
		
		
		
	    // One Blocks.field_150336_V and one modul3 give 4 Blockroof25; the same block with modul8
	    // gives Blockroofspire27 in the spire group.
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof25,4), new Object[]{
	           "ZMX"
	           ,"XXX"
	           ,"XXX"
	           ,'Z',new ItemStack(Blocks.field_150336_V),'M',new ItemStack(mbm_2.modul3,1,32767)
	         });
	   
	    
	   
	    // Three filled cells in the top row: W, S and M. modul5 is passed bare, not as a wildcard
	    // stack. One Items.field_151131_as of any damage, one Blocks.field_150433_aE and one
	    // modul5 give 8 Blockroof27. The comma after the last pair is legal in a Java array
	    // initializer and adds no element.
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof27,8), new Object[]{
	           "WSM"
	           ,"XXX"
	           ,"XXX"
	           ,'S',new ItemStack(Blocks.field_150433_aE),'M',mbm_2.modul5,'W',new ItemStack(Items.field_151131_as,1,32767),
	           
	     });
	    // Same row as Blockroof27 with Items.field_151126_ay in the S cell; that one ingredient is
	    // the only difference, and it yields 8 Blockroof26.
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof26,8), new Object[]{
		           "WSM"
		           ,"XXX"
		           ,"XXX"
		           ,'S',Items.field_151126_ay,'M',mbm_2.modul5,'W',new ItemStack(Items.field_151131_as,1,32767)
		     	 });
		// Plus-shaped layout with empty corners: T on top, M in the centre, and R left, right and
		// below it. Three Items.field_151137_ax, one modul4 and one Blocks.field_150453_bW of any
		// damage give 4 Blockroof28.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof28,4), new Object[]{
				    "XTX"
				    ,"RMR"
				    ,"XRX"
				    ,'R',Items.field_151137_ax,'M',mbm_2.modul4,'T',new ItemStack(Blocks.field_150453_bW,1,32767)
				  });   
	    
	    
	//glas		    
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof8,4), new Object[]{
	           "GMX"
	           ,"XXX"
	           ,"XXX"
	           ,'G',new ItemStack(Blocks.field_150359_w,1,0),'M',new ItemStack(mbm_2.modul2,1,32767)});
	    // Opens a run over Blocks.field_150399_cn damages 0 to 15, each exact and each with
	    // modul2, giving 4 of one roof. The outputs do not follow the damage order: 0 gives
	    // Blockroof22, 1 gives 18, 2 gives 17, 3 gives 15, so check each pair before swapping one.
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof22,4), new Object[]{
		           "GMX"
		           ,"XXX"
		           ,"XXX"
		           ,'G',new ItemStack(Blocks.field_150399_cn,1,0),'M',new ItemStack(mbm_2.modul2,1,32767)});
	    // Damage 1 gives Blockroof18.
	    GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof18,4), new Object[]{
		           "GMX"
		           ,"XXX"
		           ,"XXX"
		           ,'G',new ItemStack(Blocks.field_150399_cn,1,1),'M',new ItemStack(mbm_2.modul2,1,32767)});
		// Damage 2 gives Blockroof17.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof17,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,2),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		// Damage 3 gives Blockroof15.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof15,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,3),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		// Damage 4 gives Blockroof23; damage 5 below gives Blockroof16 and damage 6 gives
		// Blockroof24.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof23,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,4),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof16,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,5),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof24,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,6),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		// Damage 7 gives Blockroof13. Across all sixteen damages, the outputs Blockroof9 to
		// Blockroof24 are each used once, so no two damages share an output.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof13,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,7),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof21,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,8),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		// Damage 9 gives Blockroof12, and damages 10, 11, 12 and 13 after it give Blockroof20, 10,
		// 11 and 14.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof12,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,9),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof20,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,10),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof10,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,11),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof11,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,12),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof14,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,13),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof19,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,14),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
		// Damage 15, the last in the run, gives Blockroof9; damage 14 just above gives
		// Blockroof19.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof9,4), new Object[]{
				    "GMX"
				    ,"XXX"
				    ,"XXX"
				    ,'G',new ItemStack(Blocks.field_150399_cn,1,15),'M',new ItemStack(mbm_2.modul2,1,32767)});	    
	    
		

		// Stone-type layouts start here with modul3. One Blocks.field_150347_e gives 4
		// Blockroof30, which the furnace section turns into Blockroof39.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof30,4), new Object[]{
	         "PMX"
	         ,"XXX"
	         ,"XXX"
	         ,'P',new ItemStack(Blocks.field_150347_e),'M',new ItemStack(mbm_2.modul3,1,32767)
	     });
		// Damage 0 of Blocks.field_150417_aV gives Blockroof31; damages 1 to 3 of the same block
		// appear later for Blockroof66 to Blockroof68.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof31,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150417_aV),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// The yield is set only by the ItemStack count, so this recipe gives 8 Blockroof32 from
		// one Blocks.field_150343_Z rather than the usual 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof32,8), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150343_Z),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// Blocks.field_150371_ca has three exact-damage recipes in this file: damage 0 gives
		// Blockroof33, damage 1 gives Blockroof37, damage 2 gives Blockroof38.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof33,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150371_ca),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });		
		// Damage 0 of Blocks.field_180395_cM gives Blockroof34; damages 1 and 2 give Blockroof83
		// and Blockroof84 further down.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof34,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_180395_cM),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// Damage 0 of Blocks.field_150322_A gives Blockroof35; damages 1 and 2 give Blockroof81
		// and Blockroof82.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof35,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150322_A),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// One Blocks.field_150333_U and one modul3 give 4 Blockroof36, which is also what
		// Blockroof39 smelts into.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof36,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150333_U),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof37,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150371_ca,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof38,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150371_ca,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// Damage 0 of Blocks.field_150348_b gives Blockroof39. Damages 1 to 6 of that block are
		// used later: 1 for Blockroof65, 2 for 55, 3 for 64, 4 for 54, 5 for 63, 6 for 53.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof39,4), new Object[]{
		         "PMX"
		         ,"XXX"
		         ,"XXX"
		         ,'P',new ItemStack(Blocks.field_150348_b),'M',new ItemStack(mbm_2.modul3,1,32767)				
		     });
		// Full-grid recipe giving one Blockroof40: six Items.field_151042_j fill the left and
		// right columns, modul5 sits top centre, Blocks.field_150460_al in the middle and a
		// Blocks.field_150339_S of any damage bottom centre.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof40,1), new Object[]{
			    "EFE"
			    ,"EUE"
			    ,"EBE"
			    ,'E',new ItemStack(Items.field_151042_j),'F',mbm_2.modul5,'U',Blocks.field_150460_al,'B',new ItemStack(Blocks.field_150339_S,1,32767)				
			});
		// Gives 32 Blockroof41 from one Blocks.field_150340_R. A second recipe below gives 8 of
		// the same block from Items.field_151043_k; both stay registered, and the item in the grid
		// decides which one matches.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof41,32), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150340_R),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});		
		// Same pairing for Blockroof42: 32 from Blocks.field_150484_ah here, 8 from
		// Items.field_151045_i below.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof42,32), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150484_ah),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});
		// Same pairing for Blockroof43: 32 from Blocks.field_150368_y here, 8 from
		// Items.field_151100_aR of damage 4 below.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof43,32), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150368_y),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});		
		// Second route to Blockroof41. Yield 8 against 32 for the block recipe keeps a ratio of 4
		// to 1 between the two inputs' results.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof41,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Items.field_151043_k),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof42,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Items.field_151045_i),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});
		// Items.field_151100_aR must be damage 4 exactly; the same stack is the furnace result of
		// Blockroof138, so crafting and smelting both reach this dye-damage value.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof43,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Items.field_151100_aR,1,4),'M',new ItemStack(mbm_2.modul3,1,32767)				
			});	
		// modul4 with Blocks.field_150360_v damage 0 gives Blockroof44; damage 1 of that block
		// gives Blockroof74 further down, also with modul4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof44,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150360_v),'M',new ItemStack(mbm_2.modul4,1,32767)
				});
		// Start of six recipes with modul1 over two log-type blocks: Blocks.field_150363_s damages
		// 0 and 1 give Blockroof45 and 46, and Blocks.field_150364_r damages 2, 3, 0, 1 give
		// Blockroof47 to 50. All six smelt into Blockroof52.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof45,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150363_s),'M',new ItemStack(mbm_2.modul1,1,32767)		
		      });	   	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof46,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150363_s,1,1),'M',new ItemStack(mbm_2.modul1,1,32767)		
			     });
		// Damage 2 of Blocks.field_150364_r gives Blockroof47; damage 3 below gives Blockroof48.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof47,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150364_r,1,2),'M',new ItemStack(mbm_2.modul1,1,32767)		
			     });
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof48,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150364_r,1,3),'M',new ItemStack(mbm_2.modul1,1,32767)		
			     });		
		// Damage 0 of Blocks.field_150364_r gives Blockroof49 and damage 1 below gives
		// Blockroof50, so this block's four damages run out of order against the output numbers.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof49,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150364_r),'M',new ItemStack(mbm_2.modul1,1,32767)		
			     });		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof50,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150364_r,1,1),'M',new ItemStack(mbm_2.modul1,1,32767)		
			     });		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof51,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150405_ch),'M',new ItemStack(mbm_2.modul3,1,32767)		
			     });
		// One Blocks.field_150402_ci and one modul3 give 4 Blockroof52. That output is also the
		// smelting result of Blockroof6 and Blockroof45 to 50, and an input for Blockroofspire42.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof52,4), new Object[]{
				    "PMX"
				    ,"XXX"
				    ,"XXX"
				    ,'P',new ItemStack(Blocks.field_150402_ci),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		// Damage 6 of Blocks.field_150348_b gives Blockroof53. Blockroof53, 54 and 55 each have a
		// second recipe at the end of the crafting block that converts four of Blockroof63, 64 or
		// 65 into four of them.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof53,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,6),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 4 gives Blockroof54.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof54,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,4),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 2 gives Blockroof55.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof55,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Blocks.field_180397_cI: damage 0 gives Blockroof56, damage 2 below gives Blockroof57,
		// and damage 1 gives Blockroof58.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof56,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180397_cI),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof57,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180397_cI,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof58,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180397_cI,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});		
		// One Blocks.field_150385_bj with modul3 gives 4 Blockroof59.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof59,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150385_bj),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});
		// One Blocks.field_150424_aL with modul3 gives 4 Blockroof60.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof60,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150424_aL),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof61,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150475_bE),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});
		// Two routes to Blockroof62: 16 from one Blocks.field_150339_S here, 8 from one
		// Items.field_151042_j in the next recipe.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof62,16), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150339_S),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof62,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Items.field_151042_j),'M',new ItemStack(mbm_2.modul3,1,32767)				
		});
		// Damage 5 of Blocks.field_150348_b gives Blockroof63; four Blockroof63 can then be
		// crafted into four Blockroof53.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof63,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,5),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 3 gives Blockroof64, which converts into Blockroof54 the same way.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof64,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,3),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 1 gives Blockroof65, which converts into Blockroof55.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof65,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150348_b,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damages 1, 2 and 3 of Blocks.field_150417_aV give Blockroof66, 67 and 68 in this and the
		// next two recipes.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof66,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150417_aV,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof67,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150417_aV,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof68,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150417_aV,1,3),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// One Blocks.field_150341_Y with modul3 gives 4 Blockroof69; the same block with modul8
		// gives Blockroofspire41.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof69,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150341_Y),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		
		//mbm_2.Blockroof70
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof70,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150433_aE),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		// One Blocks.field_150435_aG with modul4 gives 4 Blockroof71.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof71,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150435_aG),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof72
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof72,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150342_X),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		// One Blocks.field_150377_bs with modul3 gives 4 Blockroof73.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof73,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150377_bs),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		
		// Damage 1 of Blocks.field_150360_v with modul4 gives Blockroof74, pairing with
		// Blockroof44 from damage 0.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof74,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150360_v,1,1),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		// The modul can differ between damages of one block: damage 0 of Blocks.field_150361_u
		// takes modul3 for Blockroof75, while damage 1 in the next recipe takes modul4 for
		// Blockroof76.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof75,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150361_u),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof76,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150361_u,1,1),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		// Blocks.field_150362_t mixes three modul types across its damages: 2 with modul4 gives
		// Blockroof77, 3 with modul1 gives 78, 0 with modul3 gives 79, 1 with modul4 gives 80.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof77,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150362_t,1,2),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof78,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150362_t,1,3),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		// Damage 0 of Blocks.field_150362_t needs modul3 here; a modul4 in this grid would not
		// match this recipe.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof79,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150362_t),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof80,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150362_t,1,1),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		// Damage 1 of Blocks.field_150322_A gives Blockroof81; damage 2 below gives Blockroof82.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof81,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150322_A,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof82,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150322_A,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 1 of Blocks.field_180395_cM gives Blockroof83; damage 2 below gives Blockroof84.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof83,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180395_cM,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof84,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180395_cM,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});

		//color wool
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof100,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		
		// Part of a run over Blocks.field_150325_L damages 0 to 15 with modul4: 0 gives
		// Blockroof100, 1 gives 95, 2 gives 93, 3 gives 91, 4 gives 94, 5 gives 92. Across all
		// sixteen, Blockroof85 to Blockroof100 are each used once.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof95,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,1),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof93,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,2),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof91,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,3),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof94,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,4),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof92,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,5),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		// Damage 6 gives Blockroof96, 7 gives 89, 8 gives 99 and 9 gives 88 in this and the next
		// three recipes.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof96,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,6),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof89,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,7),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof99,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,8),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof88,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,9),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		// Damage 10 gives Blockroof97; 11 to 15 below give 86, 87, 90, 98 and 85.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof97,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,10),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof86,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,11),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof87,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,12),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof90,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,13),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof98,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,14),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof85,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150325_L,1,15),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});

		
		// One Blocks.field_180398_cJ with modul2 gives 8 Blockroof102, twice the usual yield.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof102,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_180398_cJ),'M',new ItemStack(mbm_2.modul2,1,32767)		
		});
		//mbm_2.Blockroof103
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof103,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150379_bu),'M',new ItemStack(mbm_2.modul2,1,32767)		
		});
		
		
		// One Blocks.field_150426_aN with modul2 gives 8 Blockroof105.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof105,8), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150426_aN),'M',new ItemStack(mbm_2.modul2,1,32767)		
		});
		
		
		//mbm_2.Blockroof106
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof106,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150346_d,1,1),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		
		
		// Run over Blocks.field_150406_ce damages 0 to 15 with modul3; damage 0 gives
		// Blockroof121. Across the sixteen, outputs Blockroof107 to Blockroof122 are each used
		// once, in the order 121, 116, 118, 113, 122, 112, 117, 111, 120, 110, 115, 108, 109, 114,
		// 119, 107.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof121,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});	
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof116,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,1),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof118,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,2),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof113,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,3),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});	
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof122,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,4),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});			
		// Damage 5 gives Blockroof112 and damage 6 below gives Blockroof117.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof112,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,5),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof117,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,6),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof111,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,7),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof120,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,8),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof110,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,9),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof115,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,10),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 11 gives Blockroof108.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof108,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,11),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof109,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,12),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof114,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,13),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof119,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,14),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 15, the last in the run, gives Blockroof107.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof107,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150406_ce,1,15),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// Damage 0 of Blocks.field_150346_d gives Blockroof123; damage 1 gave Blockroof106 above
		// and damage 2 gives Blockroof146 below, so each damage is matched exactly.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof123,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150346_d),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		// One Blocks.field_150323_B with modul1 gives 4 Blockroof124.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof124,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150323_B),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		
		
		
		// Two routes to Blockroof125: 32 from one Blocks.field_150451_bX here, 4 from one
		// Items.field_151137_ax in the next recipe, a ratio of 8 to 1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof125,32), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Blocks.field_150451_bX),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof125,4), new Object[]{
			    "PMX"
			    ,"XXX"
			    ,"XXX"
			    ,'P',new ItemStack(Items.field_151137_ax),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});

		//Blockroof127
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof127,4), new Object[]{
				"PDP"
				,"DPD"
				,"PDP"
				,'P',new ItemStack(Blocks.field_150354_m,1,1),'D',new ItemStack(Blocks.field_150346_d,1,32767)		
			});
		//Blockroof128
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof128,4), new Object[]{
				"PDP"
				,"DPD"
				,"PDP"
				,'P',new ItemStack(Blocks.field_150354_m),'D',new ItemStack(Blocks.field_150346_d,1,32767)		
			});		
		//Blockroof129
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof129,4), new Object[]{
				"PDP"
				,"DPD"
				,"PDP"
				,'P',new ItemStack(Blocks.field_150351_n),'D',new ItemStack(Blocks.field_150346_d,1,32767)		
			});
		//Blockroof130
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof130,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(mbm_2.Blockroof127),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof131
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof131,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(mbm_2.Blockroof128),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof132
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof132,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(mbm_2.Blockroof129),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof133
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof133,4), new Object[]{
				"PMB"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150354_m,1,1),'B',new ItemStack(mbm_2.Blockroof127),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof134
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof134,4), new Object[]{
				"PMB"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150354_m),'B',new ItemStack(mbm_2.Blockroof128),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof135
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof135,4), new Object[]{
				"PMB"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150351_n),'B',new ItemStack(mbm_2.Blockroof129),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof136
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof136,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150352_o),'M',new ItemStack(mbm_2.modul3,1,32767)		
			});
		//Blockroof137
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof137,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150450_ax),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		//Blockroof138
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof138,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150369_x),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		//Blockroof139
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof139,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150482_ag),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});

		//Blockroof140
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof140,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150365_q),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		// One Blocks.field_150366_p with modul3 gives 4 Blockroof141, and each Blockroof141 smelts
		// to one Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof141,4), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150366_p),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});

		//mbm_2.Blockroof142
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof142,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150449_bY),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		//mbm_2.Blockroof143, 
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof143,64), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150357_h),'M',new ItemStack(mbm_2.modul3,1,32767)		
		});
		
		//mbm_2.Blockroof144
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof144,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150391_bh),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof145
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof145,16), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150349_c),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof146
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof146,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150346_d,1,2),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof147
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof147,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150440_ba),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof148
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof148,8), new Object[]{
			"PMP"
			,"XTX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150338_P),'T',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof149
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof149,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof150
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof150,8), new Object[]{
			"PMX"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		//mbm_2.Blockroof151
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof151,8), new Object[]{
			"PMT"
			,"XXX"
			,"XXX"
			,'P',new ItemStack(Blocks.field_150337_Q),'T',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(mbm_2.modul4,1,32767)		
		});
		// Conversion recipe: P fills the top-left 2x2 square, and since the rows are declared
		// three wide with X cells it still needs a 3x3 grid. Four Blockroof63 give four
		// Blockroof53, one for one.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof53,4), new Object[]{
			"PPX"
			,"PPX"
			,"XXX"
			,'P',new ItemStack(mbm_2.Blockroof63)		
		});
		// Four Blockroof64 give four Blockroof54 in the same 2x2 layout.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof54,4), new Object[]{
			"PPX"
			,"PPX"
			,"XXX"
			,'P',new ItemStack(mbm_2.Blockroof64)
		});
		// Four Blockroof65 give four Blockroof55 in the same 2x2 layout.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof55,4), new Object[]{
			"PPX"
			,"PPX"
			,"XXX"
			,'P',new ItemStack(mbm_2.Blockroof65)
		});
		

		
		
		
		
		
		
//spire		
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		
		// Spire group: same damage-to-output mapping as Blockroof0 to 5, with modul6 instead of
		// modul1; damage 5 gives Blockroofspire1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire1,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		// Damage 2 gives Blockroofspire2.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire2,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire3,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		// Damage 0 exactly gives Blockroofspire4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire4,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire5,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		// Bare Blockroof29 again, matched at any damage; one of it with modul6 gives 4
		// Blockroofspire6, which smelts into Blockroofspire42.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire6,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',mbm_2.Blockroof29,'M',new ItemStack(mbm_2.modul6,1,32767)		
		});
		// Blocks.field_150407_cf with modul7 gives Blockroofspire7, where the roof version used
		// modul4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire7,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(mbm_2.modul7,1,32767)		
		});
		// Damage 0 of Blocks.field_150359_w with modul9 gives Blockroofspire8; the roof group
		// paired inputs like this one with modul2.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire8,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150359_w),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		
		
		// Run over Blocks.field_150399_cn damages 0 to 15 with modul9. Its mapping differs from
		// the roof run: damage 0 gives Blockroofspire23 but Blockroof22, damage 2 gives spire16
		// but roof17, so the two tables are not interchangeable.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire23,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,0),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		
		// Damage 1 gives Blockroofspire18, the one case at the start where spire and roof numbers
		// agree.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire18,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,1),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire16,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,2),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire17,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,3),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire24,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,4),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		// Damage 5 gives Blockroofspire15 and damage 6 below gives Blockroofspire19.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire15,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,5),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire19,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,6),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire13,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,7),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		// Damage 8 gives Blockroofspire22; damages 9 to 13 below give spire12, 20, 10, 11 and 14,
		// matching the roof numbers.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire22,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,8),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire12,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,9),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire20,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,10),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire10,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,11),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire11,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,12),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire14,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,13),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		// Damage 14 gives Blockroofspire21, where the roof run gave Blockroof19; damage 15 below
		// gives spire9.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire21,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,14),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire9,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150399_cn,1,15),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});	
		
		
		// One Blocks.field_150432_aD with modul9 gives 4 Blockroofspire25.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire25,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150432_aD),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});		
		// One Blocks.field_150403_cj with modul9 gives 4 Blockroofspire26.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire26,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150403_cj),'M',new ItemStack(mbm_2.modul9,1,32767)		
		});
		
		// From here most spires use modul8 where the matching roof used modul3;
		// Blocks.field_150336_V gives Blockroofspire27.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire27,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150336_V),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire28,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150347_e),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire29,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150348_b),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		// Gives 8 Blockroofspire30 from one Blocks.field_150343_Z, the same doubled yield as
		// Blockroof32 from that block.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire30,8), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150343_Z),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire31,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150333_U),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire32,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150417_aV),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire33,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150322_A),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire34,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_180395_cM),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire35,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150371_ca),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		// Damage 2 of Blocks.field_150371_ca gives Blockroofspire36 and damage 1 below gives
		// spire37, the reverse of the order the roof recipes list them in.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire36,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150371_ca,1,2),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire37,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150371_ca,1,1),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		// Two routes to Blockroofspire38: 32 from Blocks.field_150340_R, 4 from
		// Items.field_151043_k. The roof counterpart gives 8 from that item, so the ratios are not
		// the same.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire38,32), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150340_R),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire38,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Items.field_151043_k),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		// 32 Blockroofspire39 from Blocks.field_150368_y; the next recipe gives 4 from
		// Items.field_151100_aR of damage 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire39,32), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150368_y),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire39,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Items.field_151100_aR,1,4),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		// Damage 0 of Blocks.field_150360_v with modul7 gives Blockroofspire40, where Blockroof44
		// used modul4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire40,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150360_v),'M',new ItemStack(mbm_2.modul7,1,32767)		
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire41,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150341_Y),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		// Direct route to Blockroofspire42: one Blocks.field_150402_ci and one modul8 give 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire42,4), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(Blocks.field_150402_ci),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
		
		
		// Indirect route: one Blockroof52 and one modul8 give 2. Going through Blockroof52, one
		// Blocks.field_150402_ci plus one modul3 makes 4 Blockroof52, and those four with four
		// modul8 make 8 spires.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire42,2), new Object[]{
				"GMX"
				,"XXX"
				,"XXX"
				,'G',new ItemStack(mbm_2.Blockroof52),'M',new ItemStack(mbm_2.modul8,1,32767)		
		});
		
			
	
		
		
//inner		
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		
		// Inner group puts the material top centre with modul1 on both sides, so each batch of 4
		// costs two modul1; damage 5 gives Blockroofinner1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner1,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		// Damage 2 gives Blockroofinner2, following the same damage mapping as the roof and spire
		// groups.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner2,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner3,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		// Damage 0 exactly gives Blockroofinner4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner4,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofinner5,4), new Object[]{
				"MPM"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(mbm_2.modul1,1,32767)		
		});	
		
		
	
		
		
//moduls
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul6,4), new Object[]{
				"XXX"
				,"XSX"
				,"SHS"
				,'S',Items.field_151055_y,'H',new ItemStack(Blocks.field_150344_f,1,32767)
		});
		
		// Spire-modul shape: three S cells, one in the centre and two in the bottom corners, with
		// H bottom centre. Three stonestick of any damage and one Blocks.field_150347_e of any
		// damage give 4 modul8.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul8,4), new Object[]{
			"XXX"
			,"XSX"
			,"SHS"
			,'S',new ItemStack(mbm_2.stonestick,1,32767),'H',new ItemStack(Blocks.field_150347_e,1,32767)
		});	
		
		// Same shape for modul7: three Items.field_151007_F and one Blocks.field_150325_L of any
		// damage give 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul7,4), new Object[]{
			"XXX"
			,"XSX"
			,"SHS"
			,'S',Items.field_151007_F,'H',new ItemStack(Blocks.field_150325_L,1,32767)
		});
		
		
		
		// Two routes to modul9 with three glassstick: one Blocks.field_150339_S gives 32, one
		// Items.field_151042_j in the next recipe gives 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul9,32), new Object[]{
				"XXX"
				,"XSX"
				,"SHS"
				,'S',new ItemStack(mbm_2.glassstick,1,32767),'H',new ItemStack(Blocks.field_150339_S,1,32767)
		});	
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul9,4), new Object[]{
				"XXX"
				,"XSX"
				,"SHS"
				,'S',new ItemStack(mbm_2.glassstick,1,32767),'H',new ItemStack(Items.field_151042_j,1,32767)
		});
		
	

	
		// Staircase shape: S runs along the diagonal from top-right to bottom-left and H fills
		// below it, three of each. Three Items.field_151055_y and three Blocks.field_150344_f of
		// any damage give 4 modul1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul1,4), new Object[]{
			"XXS"
			,"XSH"
			,"SHH"
			,'S',Items.field_151055_y,'H',new ItemStack(Blocks.field_150344_f,1,32767)
		});	
			
			
		// Staircase again: three glassstick and three Blocks.field_150339_S give 32 modul2,
		// against 4 from three Items.field_151042_j in the next recipe.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul2,32), new Object[]{
				"XXG"
				,"XGI"
				,"GII"
				,'G',new ItemStack(mbm_2.glassstick,1,32767),'I',new ItemStack(Blocks.field_150339_S,1,32767)
		});
		
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul2,4), new Object[]{
				"XXG"
				,"XGI"
				,"GII"
				,'G',new ItemStack(mbm_2.glassstick,1,32767),'I',new ItemStack(Items.field_151042_j,1,32767)
		});
		
		
	
		
		
		
		
		
		// Staircase for modul4: three Items.field_151007_F and three Blocks.field_150325_L of any
		// damage give 4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul4,4), new Object[]{
				"XXF"
				,"XFW"
				,"FWW"
				,'F',Items.field_151007_F,'W',new ItemStack(Blocks.field_150325_L,1,32767)
		});		
		
		
		// Staircase for modul3, the modul most roof recipes use: three stonestick and three
		// Blocks.field_150347_e give 4. With stonestick at 4 per two Blocks.field_150347_e, one
		// batch of modul3 costs about four and a half of that block.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul3,4), new Object[]{
				"XXS"
				,"XSC"
				,"SCC"
				,'S',new ItemStack(mbm_2.stonestick,1,32767),'C',new ItemStack(Blocks.field_150347_e,1,32767)
		});	
		
		
		// Five Items.field_151042_j of any damage, filling the bottom row and both ends of the
		// middle row, give a single modul5.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul5,1), new Object[]{
				"XXX"
				,"EXE"
				,"EEE"
				,'E',new ItemStack(Items.field_151042_j,1,32767)
		});
		
		
		
		//sticks
		GameRegistry.addRecipe(new ItemStack(mbm_2.glassstick,4), new Object[]{
				"XXX"
				,"XGX"
				,"XGX"
				,'G',new ItemStack(Blocks.field_150359_w,1,32767)
		});
		
		// Two Blocks.field_150347_e stacked in the centre column give 4 stonestick, which feed
		// modul3 and modul8.
		GameRegistry.addRecipe(new ItemStack(mbm_2.stonestick,4), new Object[]{
				"XXX"
				,"XCX"
				,"XCX"
				,'C',new ItemStack(Blocks.field_150347_e,1,32767)
		});
		
		
		// The U-series passes modul3 or modul4 bare instead of as a wildcard stack. One
		// Blocks.field_185768_cU gives 8 BlockroofU107.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU107,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185768_cU),'M',mbm_2.modul3
				});
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU108,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185772_cY),'M',mbm_2.modul3
				});
		// Here H is paired with Blocks.field_150442_at, so the whole top row is filled and the
		// recipe takes three items for 4 BlockroofU109.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU109,4), new Object[]{
				"PMH"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185765_cR),'M',mbm_2.modul3, 'H',Blocks.field_150442_at
				});
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU110,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185766_cS),'M',mbm_2.modul3
				});
		// One Blocks.field_185767_cT with modul4 gives 4 BlockroofU111.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU111,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185767_cT),'M',mbm_2.modul4
				}); 
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU106,4), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_185774_da),'M',mbm_2.modul4
				});
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU112,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_189877_df),'M',mbm_2.modul3
				});
		// H has no pairing in this recipe, so the third top-row cell acts like X and must stay
		// empty; one Blocks.field_189880_di with modul3 gives 8 BlockroofU113.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU113,8), new Object[]{
				"PMH"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_189880_di),'M',mbm_2.modul3
				});
		// Ring layout: eight Items.field_151103_aS around a centre cell with no pairing, which
		// must stay empty, give 8 BlockroofU113.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU113,8), new Object[]{
				"PPP"
				,"PHP"
				,"PPP"
				,'P',new ItemStack(Items.field_151103_aS),'M',mbm_2.modul3
				});	
		// Third route to BlockroofU113: one Items.field_151103_aS and one modul3 give a single
		// block.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU113,1), new Object[]{
				"PMH"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Items.field_151103_aS),'M',mbm_2.modul3
				});
		// One Blocks.field_150388_bm with modul4 gives 8 BlockroofU114.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU114,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_150388_bm),'M',mbm_2.modul4
				});
		// One Blocks.field_189879_dh with modul3 gives 8 BlockroofU115.
		GameRegistry.addRecipe(new ItemStack(mbm_2.BlockroofU115,8), new Object[]{
				"PMX"
				,"XXX"
				,"XXX"
				,'P',new ItemStack(Blocks.field_189879_dh),'M',mbm_2.modul3
				});
		
		//smelt
		
		GameRegistry.addSmelting(mbm_2.Blockroof136, new ItemStack(Items.field_151043_k), 5);
		
		// addSmelting takes the input block, the result stack and the experience as a float; each
		// call in this file grants 5. Blockroof137 is crafted 8 at a time and smelts back to one
		// Items.field_151137_ax each.
		GameRegistry.addSmelting(mbm_2.Blockroof137, new ItemStack(Items.field_151137_ax), 5);
		// Result must be Items.field_151100_aR of damage 4, the same stack the Blockroof43 recipe
		// consumes.
		GameRegistry.addSmelting(mbm_2.Blockroof138, new ItemStack(Items.field_151100_aR,1,4), 5);
		// Blockroof139 comes 8 per Blocks.field_150482_ag, and each smelts to one
		// Items.field_151045_i, so one craft feeds up to 8 furnace results.
		GameRegistry.addSmelting(mbm_2.Blockroof139, new ItemStack(Items.field_151045_i), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof140, new ItemStack(Items.field_151044_h), 5);
		// Items.field_151042_j from this smelt is an input for modul5, modul2, modul9 and
		// Blockroof62.
		GameRegistry.addSmelting(mbm_2.Blockroof141, new ItemStack(Items.field_151042_j), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof142, new ItemStack(Items.field_151128_bU), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof152, new ItemStack(Items.field_151166_bC), 5);

		// A two-step chain: Blockroof30 smelts to Blockroof39 on the next line, and Blockroof39
		// smelts to Blockroof36 here, so two furnace passes turn one Blockroof30 into one
		// Blockroof36 with 5 experience each pass.
		GameRegistry.addSmelting(mbm_2.Blockroof39, new ItemStack(mbm_2.Blockroof36), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof30, new ItemStack(mbm_2.Blockroof39), 5);
		
		// Blockroof133 and Blockroof134 both smelt into Blockroof8; recipes are keyed by input, so
		// two inputs sharing one result do not clash.
		GameRegistry.addSmelting(mbm_2.Blockroof133, new ItemStack(mbm_2.Blockroof8), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof134, new ItemStack(mbm_2.Blockroof8), 5);
		
		
		// Blockroof0 to Blockroof5 each smelt into one Items.field_151044_h of damage 1; the
		// damage is part of the result stack, so changing it changes the item the furnace gives.
		GameRegistry.addSmelting(mbm_2.Blockroof0, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof5, new ItemStack(Items.field_151044_h,1,1), 5);
		
		
		// Blockroof45 to Blockroof50 all smelt into Blockroof52.
		GameRegistry.addSmelting(mbm_2.Blockroof45, new ItemStack(mbm_2.Blockroof52), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof46, new ItemStack(mbm_2.Blockroof52), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof47, new ItemStack(mbm_2.Blockroof52), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof48, new ItemStack(mbm_2.Blockroof52), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof49, new ItemStack(mbm_2.Blockroof52), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof50, new ItemStack(mbm_2.Blockroof52), 5);
		
		// Blockroofspire to Blockroofspire5 use the same damage-1 result as the matching roof
		// blocks.
		GameRegistry.addSmelting(mbm_2.Blockroofspire, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofspire1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofspire2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofspire3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofspire4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofspire5, new ItemStack(Items.field_151044_h,1,1), 5);
		
		
		
		// Blockroof29 smelts to Blocks.field_150402_ci, which can then be crafted into Blockroof52
		// or Blockroofspire42.
		GameRegistry.addSmelting(mbm_2.Blockroof29, new ItemStack(Blocks.field_150402_ci), 5);
		// Pieces made from Blockroof29 smelt to their field_150402_ci-based counterparts:
		// Blockroofspire6 to Blockroofspire42 here, Blockroof6 to Blockroof52 on the next line.
		GameRegistry.addSmelting(mbm_2.Blockroofspire6, new ItemStack(mbm_2.Blockroofspire42), 5);
		GameRegistry.addSmelting(mbm_2.Blockroof6, new ItemStack(mbm_2.Blockroof52), 5);
		
		// Blockroofinner to Blockroofinner5 also smelt to one Items.field_151044_h of damage 1
		// each, the same as the roof and spire groups made from the same inputs.
		GameRegistry.addSmelting(mbm_2.Blockroofinner, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofinner1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofinner2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofinner3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofinner4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(mbm_2.Blockroofinner5, new ItemStack(Items.field_151044_h,1,1), 5);
		
		
		
	}

}
