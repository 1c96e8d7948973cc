package yesman.epicfight.api.animation;

// Epic Fight stand-in
public class Animator {}
