// Host stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Has no register methods here, unlike NeoForge's event.
 */
public class RegisterEvent extends Event {
}
