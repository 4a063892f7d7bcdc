// Stand-in for FML's Side: which program a mod is loaded in.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
