/*
 * Cancels every damage event whose target is a player, leaving other entities damageable.
 */
package net.selvalor.hubcore.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class NoDamageListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent event){
        // Non-player entities fall through uncancelled.
        if(event.getEntity() instanceof Player){
            event.setCancelled(true);
        }
    }

}
