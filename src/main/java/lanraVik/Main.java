/*
 * Bukkit plugin entry point that, when the server enables it, prints two console messages and then
 * binds six command names to executor objects from the xiavicCommands package.
 */
package lanraVik;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import xiavicCommands.xiavicCartography;
import xiavicCommands.xiavicEC;
import xiavicCommands.xiavicGrindstone;
import xiavicCommands.xiavicLoom;
import xiavicCommands.xiavicStonecutter;
import xiavicCommands.xiavicWB;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("Thank you for downloading CraftingGUI");
        Bukkit.getConsoleSender().sendMessage("Plugin Developed by: SampleAuthor");

        registerPC();
    }

    @Override
    public void onDisable() {

    }

   /**
    * Each getCommand lookup returns null for a name missing from the plugin's descriptor, so all
    * six names must be declared there or enabling throws a NullPointerException.
    */
   private void registerPC() {
        getCommand("loom").setExecutor(new xiavicLoom());
        getCommand("cartographer").setExecutor(new xiavicCartography());
        getCommand("grindstone").setExecutor(new xiavicGrindstone());
        getCommand("stonecutter").setExecutor(new xiavicStonecutter());
        getCommand("wb").setExecutor(new xiavicWB());
        getCommand("ec").setExecutor(new xiavicEC());
   }
}
