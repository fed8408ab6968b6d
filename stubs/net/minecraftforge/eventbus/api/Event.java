// Stand-in for Forge, written from the Pork mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
