// Stand-in
package net.minecraft.entity;
public enum SpawnReason { SPAWN_EGG }
