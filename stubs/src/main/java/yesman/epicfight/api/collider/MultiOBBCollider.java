package yesman.epicfight.api.collider;

// Epic Fight stand-in
public record MultiOBBCollider(OBBCollider... colliders) implements Collider {}
