package com.calverex.smart.ipc.localphotovideo.bean

/** A photo or video in the local album. */
interface IMediaBean
