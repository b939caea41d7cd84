// Stand-in for Minecraft's TradeOffers (class_3853): each profession's trade factories by level, and the Factory (class_1652).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();

    public interface class_1652 {
        class_1914 create(class_1297 entity, class_5819 random);
    }
}
