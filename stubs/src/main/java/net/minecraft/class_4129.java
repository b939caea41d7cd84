// Stand-in for Minecraft's VillagerTaskListProvider (class_4129): the vanilla activities, whose AI the stand-in does not run.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

public class class_4129 {
    /**
     * Each of these methods returns an empty list in this stub, whereas Minecraft's return the
     * villager's tasks for each activity, so a brain built from them gets no vanilla tasks.
     */
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19990(float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19021(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19022(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19023(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19025(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19991(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19992(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> method_19993(class_6880<class_3852> profession, float speed) { return ImmutableList.of(); }
}
