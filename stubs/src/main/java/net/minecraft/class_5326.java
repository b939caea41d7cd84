// Stand-in for Minecraft's WorkStationCompetitionTask (class_5326): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_5326 {
    public static class_7893<class_1309> method_47006() { return class_7894.plain(); }
}
