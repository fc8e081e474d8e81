/*
 * These tests build the mod through Host.load and read the map it returns, which goes from ids to
 * objects in registration order. The field initializer runs that load for each test instance, and
 * this also binds the static item and tab holders. Later .get() calls depend on that binding.
 * describe flattens a sword's rarity, spells and attributes into one comparable string.
 */
import io.redspace.ironsspellbooks.api.item.weapons.MagicSwordItem;
import java.util.ArrayList;
import java.util.List;
import junit.framework.TestCase;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.syvania.ironboundwarfare.item.GRAYSItemTier;
import net.syvania.ironboundwarfare.item.ModCreativeModeTabs;
import net.syvania.ironboundwarfare.item.ModItems;
import net.syvania.ironboundwarfare.item.weapontiers.dreamcatcher;

public class IronboundWarfareTest extends TestCase {
    /**
     * The attribute suffix expected on both swords, in the stub records' toString form.
     */
    static final String HOLY = " [AttributeContainer[attribute=holy_spell_power, value=0.15, operation=ADD_MULTIPLIED_BASE]]";
    final String registered = Host.load().keySet().toString();

    static String describe(MagicSwordItem sword) {
        return sword.properties.rarity + " " + List.of(sword.spells) + " " + sword.properties.attributes;
    }

    public void testStartRegistersItemsAndTabUnderTheModId() {
        // The expected order mirrors the constructor registering items before the tab.
        assertEquals("[ironboundwarfare:terasterum, ironboundwarfare:dreamcatcher, ironboundwarfare:terasterum_items_tab]", registered);
    }

    public void testRegisteredDreamcatcherIsRareWithBloodSlashAndHolyPower() {
        assertEquals("RARE [SpellDataRegistryHolder[spell=blood_slash, level=10]]" + HOLY, describe((MagicSwordItem) ModItems.DREAMCATCHER.get()));
    }

    public void testTabShowsTerasterumUnderATranslatedTitle() throws Exception {
        var tab = ModCreativeModeTabs.TERASTERUM_ITEMS_TAB.get();
        assertEquals(new ItemStack(ModItems.TERASTERUM.get()), tab.icon.get());
        var shown = new ArrayList<>();
        // Null stands in for the display parameters, and each item the tab outputs is collected
        // into shown.
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.TERASTERUM), shown);
        // The tab's title key must appear, quoted, in the English lang file.
        assertTrue(new String(getClass().getResourceAsStream("/assets/ironboundwarfare/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
    }

    public void testDreamcatcherClassIsEpicWithHealOnTheSameTier() {
        assertEquals("EPIC [SpellDataRegistryHolder[spell=heal, level=8]]" + HOLY, describe(new dreamcatcher()));
    }

    public void testTierLastsAndIsRepairedWithTheRegisteredTerasterum() {
        assertEquals(2000, GRAYSItemTier.DREAMCATCHER.uses());
        // The repair ingredient holds the DeferredItem itself, so the test compares holders with
        // assertSame.
        assertSame(ModItems.TERASTERUM, ((Ingredient) GRAYSItemTier.DREAMCATCHER.repairIngredient().get()).items()[0]);
    }
}
