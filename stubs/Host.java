// Stand-in.
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.syvania.ironboundwarfare.IronboundWarfare;

public class Host {
    public static Map<String, Object> load() {
        var bus = BusBuilder.builder().build();
        new IronboundWarfare(bus);
        return bus.post(new RegisterEvent()).registered;
    }

    public static void main(String[] args) { System.out.println(load()); }
}
