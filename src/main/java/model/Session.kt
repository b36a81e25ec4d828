package model

/** A signed-in session; n0_2 kind 8 passes its token to the player launcher. */
class Session(val token: String?)
