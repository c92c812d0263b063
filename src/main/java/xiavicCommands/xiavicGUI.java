/*
 * Turns a fixed inventory type name into a command that opens that screen for the sender; ender
 * chest commands show the player's stored ender chest, while any other type gets a fresh, empty
 * inventory each call.
 */
package xiavicCommands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;

/**
 * Every command's executor: opens its type's screen for the player who types it.
 */
public class xiavicGUI implements CommandExecutor {

    private final InventoryType type;

    public xiavicGUI(String type) {
        // Throws IllegalArgumentException at construction if the name matches no InventoryType
        // constant exactly.
        this.type = InventoryType.valueOf(type);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = (Player) sender;
        player.openInventory(type == InventoryType.ENDER_CHEST ? player.getEnderChest() : Bukkit.createInventory(player, type));
        return true;
    }
}
