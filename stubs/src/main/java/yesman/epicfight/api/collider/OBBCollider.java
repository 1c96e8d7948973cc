package yesman.epicfight.api.collider;

// Epic Fight stand-in
public record OBBCollider(double sizeX, double sizeY, double sizeZ, double centerX, double centerY, double centerZ) implements Collider {}
