package yesman.epicfight.api.collider;

// Epic Fight stand-in
public interface Collider {}
