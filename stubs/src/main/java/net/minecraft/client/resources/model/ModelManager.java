// Stand-in for Minecraft's ModelManager; holds only what this project calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
