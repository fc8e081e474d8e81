// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * Records registrations in a plain map; NeoForge's event exposes register methods instead.
     */
    public final Map<String, Object> registered = new LinkedHashMap<>();
}
