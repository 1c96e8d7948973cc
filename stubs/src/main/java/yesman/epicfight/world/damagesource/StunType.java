package yesman.epicfight.world.damagesource;

// Epic Fight stand-in
public enum StunType { LONG }
