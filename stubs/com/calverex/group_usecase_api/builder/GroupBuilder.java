package com.calverex.group_usecase_api.builder;

/** Stand-in for the group API's builder of a group model. */
public class GroupBuilder {}
