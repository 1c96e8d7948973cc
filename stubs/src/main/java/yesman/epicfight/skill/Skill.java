package yesman.epicfight.skill;

// Epic Fight stand-in
public class Skill {}
