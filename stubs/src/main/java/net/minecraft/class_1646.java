// Stand-in for Minecraft's VillagerEntity (class_1646).
package net.minecraft;

public class class_1646 extends class_1296 {
    private class_3850 villagerData;
    private int experience;

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) { super(type, world); }

    // Read while the host's constructors still run, so the default is made on first use.
    public class_3850 method_7231() {
        if (villagerData == null) villagerData = new class_3850(class_7923.field_41195.method_46747(class_3852.field_17051), 1);
        return villagerData;
    }

    public void method_7195(class_3850 data) { villagerData = data; }
    public int method_19269() { return experience; }
    public void method_19622(int experience) { this.experience = experience; }

    @Override
    @SuppressWarnings("unchecked")
    public class_4095<class_1646> method_18868() { return (class_4095<class_1646>) field_18321; }

    @Override
    protected class_4095.class_5303<class_1646> method_28306() { return new class_4095.class_5303<>(); }

    public void method_19179(class_3218 world) {
        method_18868().method_18900(world, this);
        field_18321 = method_18868().method_18911();
    }

    public class_1646 method_7225(class_3218 world, class_1296 partner) { return (class_1646) method_5613(world, partner); }
}
