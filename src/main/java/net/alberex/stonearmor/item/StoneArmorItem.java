/*
 * Builds one shared material from a map keyed by class_8051 constants and two ids in the
 * azetas_stone_armor_mod namespace. Four nested item classes each add that material and their own
 * class_8051 constant to the settings before calling the item constructor. Because the constructor
 * is private, these nested classes are the only subclasses.
 */
package net.alberex.stonearmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class StoneArmorItem extends class_1792 {

    /**
     * All four pieces read this one field, so they share a material. Map.of rejects duplicate
     * keys, so each class_8051 constant may appear only once.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
        6,
        Map.of(
            class_8051.field_41937, 1,
            class_8051.field_41936, 1,
            class_8051.field_41935, 2,
            class_8051.field_41934, 1,
            class_8051.field_48838, 2
        ),
        1,
        class_7923.field_41172.method_47983(class_3417.field_42593),
        0,
        0,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_stone_armor_mod:stone_armor_repair_items")),
        class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("azetas_stone_armor_mod:stone_armor"))
    );

    /**
     * Receives settings that already carry the material, since each subclass adds it before
     * calling this constructor.
     */
    private StoneArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }


    public static class Helmet extends StoneArmorItem {

        /**
         * Uses field_41934, which the map above pairs with 1.
         */
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(
                ARMOR_MATERIAL, class_8051.field_41934
            ));
        }
    }

    public static class Chestplate extends StoneArmorItem {

        /**
         * Uses field_41935, which the map above pairs with 2.
         */
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(
                ARMOR_MATERIAL, class_8051.field_41935
            ));
        }
    }

    public static class Leggings extends StoneArmorItem {

        /**
         * Uses field_41936, which the map above pairs with 1.
         */
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(
                ARMOR_MATERIAL, class_8051.field_41936
            ));
        }
    }

    public static class Boots extends StoneArmorItem {

        /**
         * Uses field_41937, which the map above pairs with 1.
         */
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(
                ARMOR_MATERIAL, class_8051.field_41937
            ));
        }
    }
}
