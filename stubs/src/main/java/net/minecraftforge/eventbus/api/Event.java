// Stand-in for Forge's eventbus Event; holds only what this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
