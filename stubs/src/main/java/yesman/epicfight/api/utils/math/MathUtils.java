package yesman.epicfight.api.utils.math;

// Epic Fight stand-in
public class MathUtils
{
	public static float lerpBetween(float from, float to, float progression) { return from + (to - from) * progression; }
}
