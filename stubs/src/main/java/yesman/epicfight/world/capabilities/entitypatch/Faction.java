package yesman.epicfight.world.capabilities.entitypatch;

// Epic Fight stand-in
public enum Faction { NEUTRAL }
