// Stand-in for Forge, not its code: only what swjs calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
