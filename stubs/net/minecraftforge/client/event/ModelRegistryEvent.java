// Stand-in for Forge 36 (stubs/, not Forge itself): the client's event for registering models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
