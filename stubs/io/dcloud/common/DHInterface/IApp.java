package io.dcloud.common.DHInterface;

/** Stand-in for the host's app. */
public interface IApp {}
