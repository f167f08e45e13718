package com.zalverel.serv.styles.segment
