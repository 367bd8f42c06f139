package com.niubi.interfaces.entities;

/** State of the user's tasks. */
public class TaskResponse {
}
