/*
 * Lets a player wear a block as a hat: left-clicking air while holding one of thirteen listed
 * block types puts one copy of that block in the helmet slot. The single handler snapshots the
 * current helmet, runs the type checks in turn, then compares the slot with the snapshot to decide
 * whether the displaced helmet must be handed back.
 */
package me.BRIRELIA.hats;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Hat implements org.bukkit.event.Listener
{
	
	/**
	 * HIGH priority runs this after lower-priority listeners; ignoreCancelled is left at its
	 * default of false, so it still acts on events those listeners cancelled.
	 */
	@EventHandler(priority = org.bukkit.event.EventPriority.HIGH)
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		Action action = event.getAction();
		// Read before any change so that the final check can tell whether the slot was replaced;
		// it may be null when nothing is worn, which that check allows for.
		org.bukkit.inventory.ItemStack helmet = player.getInventory().getHelmet();
		
		// Only LEFT_CLICK_AIR counts, so left-clicking a block does nothing. The held stack is
		// left as it was. A new one-item stack goes in the helmet slot; the old helmet goes back
		// into the inventory below.
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.BEACON)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.BEACON, 1));
		}
		// The branches are separate ifs rather than else-if, but the held item has only one type,
		// so at most one of them sets the helmet.
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.LEAVES)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.LEAVES, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.CACTUS)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.CACTUS, 1));
		}
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.GLASS)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.GLASS, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.MELON_BLOCK)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.MELON_BLOCK, 1));
		}
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.PUMPKIN)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.PUMPKIN, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.JACK_O_LANTERN)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.JACK_O_LANTERN, 1));
		}
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.DROPPER)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.DROPPER, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.ICE)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.ICE, 1));
		}
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.MOB_SPAWNER)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.MOB_SPAWNER, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.TNT)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.TNT, 1));
		}
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.ANVIL)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.ANVIL, 1));
		}
		
		if ((action == Action.LEFT_CLICK_AIR) && (player.getItemInHand().getType() == Material.SAND)) {
			player.getInventory().setHelmet(new org.bukkit.inventory.ItemStack(Material.SAND, 1));
		}
		
		// ItemStack.equals compares type, amount and metadata: an untouched slot, or a plain
		// single pumpkin swapped for the same pumpkin, counts as unchanged and nothing is
		// returned, while a worn iron helmet swapped for glass differs and goes back.
		if ((helmet != null) && !helmet.equals(player.getInventory().getHelmet())) {
			player.getInventory().addItem(helmet);
		}
	}
	}
