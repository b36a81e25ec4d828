/*
 * Abstract base joining the DatabaseSession and ResourceHandle contracts, adding no members.
 */
package app.base;

import app.database.DatabaseSession;

import resources.ResourceHandle;

public abstract class BaseTypeB implements DatabaseSession, ResourceHandle {}
