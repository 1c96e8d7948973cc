package yesman.epicfight.api.animation.types;

// Epic Fight stand-in
public class StaticAnimation {}
