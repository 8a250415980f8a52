// Stand-in for the host (Forge 47): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
