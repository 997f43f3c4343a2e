/*
 * Plugin entry point: on enable it publishes itself through a static accessor and registers a
 * listener that cancels player damage.
 */
package net.selvalor.hubcore;

import net.selvalor.hubcore.listeners.NoDamageListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HubCore extends JavaPlugin {

    private static HubCore instance;
    private PluginManager pluginManager;

    @Override
    public void onEnable() {
        instance = this;

        pluginManager = this.getServer().getPluginManager();

        pluginManager.registerEvents(new NoDamageListener(), this);
    }

    @Override
    public void onDisable() {
        // Cleared so getInstance returns null after the plugin is disabled.
        instance = null;
    }

    public static HubCore getInstance(){
        return instance;
    }

}
