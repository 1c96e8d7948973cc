package yesman.epicfight.skill.guard;

import yesman.epicfight.skill.Skill;

// Epic Fight stand-in
public class GuardSkill extends Skill {}
