// Stand-in for Forge 36 (stubs/, not Forge itself): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
